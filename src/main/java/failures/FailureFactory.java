/*
 * Wraps a caught throwable as a Failed result, for code that tries a parse and keeps either the
 * value or the failure in one Object.
 */
package failures;

import outcome.Failed;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return new Failed(exception);
    }
}
