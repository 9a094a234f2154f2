// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// app.util.NullChecks: the null, equality and outcome checks the files call here.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
