// Stand-in for an R8-merged class under the shortened name ob.p_2 (see README). Its kotlin.ResultKt
// part: D is throwOnFailure, which the compiled coroutine bodies call on the outcome they resume with.
package ob;

public final class p_2 {
    private p_2() {
    }

    /** Throws the exception of a failed outcome (kotlin.Result); any other value passes. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
