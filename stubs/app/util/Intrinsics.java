// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// app.util.Intrinsics: the null, equality and outcome checks the files call here.
package app.util;


public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
