// Stand-in for kotlin.ResultKt's createFailure under the name app.cart.ui.ResultHelpers.
package app.cart.ui;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** The failed outcome (kotlin.Result) that holds the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
