// Stand-in for Kotlin's StateFlow: a value holder read through getValue().
package Q3;

public interface G_2 {
    Object getValue();
}
