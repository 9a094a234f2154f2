// Stand-in for kotlin.Result's exceptionOrNull under the name app.util.Outcome.
package app.util;

public final class Outcome {
    private Outcome() {
    }

    /** The exception of a failed outcome (kotlin.Result), null for a successful one. */
    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
