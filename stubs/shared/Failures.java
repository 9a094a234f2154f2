// Stand-in for kotlin.ResultKt's throwOnFailure under the name shared.Failures.
package shared;

public final class Failures {
    private Failures() {
    }

    /** Throws the exception of a failed outcome (kotlin.Result); any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
