// Stand-in for kotlin.ResultKt's throwOnFailure under the name app.cart.ui.ResultUtils.
package app.cart.ui;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception of a failed outcome (kotlin.Result); any other value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
