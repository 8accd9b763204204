/*
 * The value a finished callback returns, the same object as kotlin.Unit so it can stand where a
 * Kotlin lambda's result is expected.
 */
package outcome;

import kotlin.Unit;

public final class Done {
    public static final Unit VALUE = Unit.INSTANCE;

    private Done() {
    }
}
