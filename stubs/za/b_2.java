// Stand-in for an R8-merged class under the shortened name za.b_2 (see README). Its kotlin.jvm.internal.Intrinsics
// part: the null and equality checks and the string join that the files call here.
package za;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void n(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter, the second copy R8 left. */
    public static void o(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull: a null value throws NullPointerException. */
    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The string that prefix and then suffix make: v(".preferences_pb", name) is name + ".preferences_pb". */
    public static String v(String suffix, String prefix) {
        return prefix + suffix;
    }
}
