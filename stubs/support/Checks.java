// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// support.Checks: the null, equality and outcome checks the files call here.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
