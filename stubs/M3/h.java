// Stand-in for Kotlin's StringsKt text helpers: take, trim, contains(char), isBlank, padStart, removePrefix/Suffix, split.
package M3;

import java.util.List;
import kotlin.text.StringsKt;

public final class h {
    public static String A0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, 2, '0'): "5" becomes "05". */
    public static String r0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static String t0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String u0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
