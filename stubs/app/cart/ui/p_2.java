// Stand-in for an R8-merged class under the shortened name app.cart.ui.p_2 (see README). Its
// kotlin.ResultKt part: D is throwOnFailure, as ob.p_2 has it.
package app.cart.ui;

public final class p_2 {
    private p_2() {
    }

    /** Throws the exception of a failed outcome (kotlin.Result); any other value passes. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
