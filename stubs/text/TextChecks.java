// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// text.TextChecks: the null, equality and outcome checks the files call here.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class TextChecks {
    private TextChecks() {
    }

    /** The builder, checked not null as the named expression. */
    public static StringBuilder checkedBuilder(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value instanceof StringBuilder ? (StringBuilder) value : new StringBuilder(value.toString());
    }
}
