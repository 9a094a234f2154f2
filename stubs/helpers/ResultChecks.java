// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// helpers.ResultChecks: the null, equality and outcome checks the files call here.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed outcome (kotlin.Result); any other value passes. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
