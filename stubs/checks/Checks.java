// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// checks.Checks: the null, equality and outcome checks the files call here (checks.Preconditions
// and util.Helpers are its other names).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    protected Checks() {
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
