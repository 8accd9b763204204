/*
 * The result of a call that threw: it holds the throwable in place of a value, so the caller can
 * test the result with instanceof and fall back to a default.
 */
package outcome;

public final class Failed {
    public final Throwable exception;

    public Failed(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
