/*
 * Text tests used before saving: a blank uuid means the object is new and needs one.
 */
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    // True for an empty string or one made only of whitespace.
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
