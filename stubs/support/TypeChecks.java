// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// support.TypeChecks: the null, equality and outcome checks the files call here.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
