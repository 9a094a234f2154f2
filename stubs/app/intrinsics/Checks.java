// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// app.intrinsics.Checks: the null, equality and outcome checks the files call here.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
