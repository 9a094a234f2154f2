// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// util.Checks: the null, equality and outcome checks the files call here.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
