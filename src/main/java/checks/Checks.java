/*
 * Null and equality checks used by the data classes and the repository. Each hands on to the
 * kotlin-stdlib intrinsic that does the same job, so a failed check throws the same exception.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    // Throws NullPointerException naming the parameter when value is null.
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Throws NullPointerException naming the expression when a platform call returned null.
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Null-safe equals: two nulls are equal, one null is not.
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
