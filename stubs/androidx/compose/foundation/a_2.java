// Stand-in for Compose foundation's background (a) and clickable (d) modifiers; clickable keeps its onClick.
package androidx.compose.foundation;

import h0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return new o_2() {
            public Function0 click() {
                return onClick;
            }
        };
    }
}
