// Stand-in for Kotlin's StringsKt (StringsJVM): replace, startsWith, toIntOrNull.
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
