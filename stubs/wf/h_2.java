// Stand-in for kotlin.Result's exceptionOrNull under the shortened name wf.h_2.
package wf;

public final class h_2 {
    private h_2() {
    }

    /** The exception of a failed outcome, null for a successful one. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
