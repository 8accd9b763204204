// Stand-in for Compose's padding modifiers; padding is not kept, the modifier (and its click) is handed on.
package androidx.compose.foundation.layout;

import h0.o_2;

public final class a_2 {
    public static o_2 f(o_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
