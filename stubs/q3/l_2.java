// Stand-in for Kotlin's Unit: the single value a is what lambdas with no result return.
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
