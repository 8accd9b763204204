// Stand-in for Kotlin's Result.Failure: the value a failed runCatching leaves, holding the error.
package q3;

public final class h implements java.io.Serializable {
    public final Throwable l;

    public h(Throwable exception) {
        l = exception;
    }
}
