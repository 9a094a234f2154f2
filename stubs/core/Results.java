// Stand-in for kotlin.Result's exceptionOrNull under the name core.Results.
package core;

public final class Results {
    private Results() {
    }

    /** The exception of a failed outcome (kotlin.Result), null for a successful one. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
