// Stand-in for Compose's PaddingValues.
package A;

public interface k0_2 {
}
