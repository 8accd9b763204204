// Stand-in for Compose's State: a value that composition reads.
package V;

public interface P0_2 {
    Object getValue();
}
