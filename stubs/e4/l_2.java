// Stand-in for small Compose and Kotlin helpers: icons by name (C, E), sp units (G), listOf one
// item (K), the activity-result launcher (O), a packed corner radius (a) and coerceAtLeast (q).
package e4;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static u0.e_2 C() {
        return new u0.e_2("BarChart");
    }

    public static u0.e_2 E() {
        return new u0.e_2("PictureAsPdf");
    }

    /** A text size in sp, kept as the raw float bits. */
    public static long G(int sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    /** The float size a G value holds. */
    public static float sp(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static java.util.List K(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static e.f_2 O(D1.B_2 contract, Function1 onResult, V.p_2 composer, int changed) {
        return new e.f_2(contract, onResult);
    }

    public static long a(float x, float y) {
        return a.a_2.b(x, y);
    }

    public static float q(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
