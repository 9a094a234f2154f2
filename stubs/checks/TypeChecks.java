// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// checks.TypeChecks: the null, equality and outcome checks the files call here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void requireType(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
