// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// checks.NullChecks: the null, equality and outcome checks the files call here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNullNamed(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
