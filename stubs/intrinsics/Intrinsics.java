// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// intrinsics.Intrinsics: the null, equality and outcome checks the files call here.
package intrinsics;


public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    @SuppressWarnings("deprecation")
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
