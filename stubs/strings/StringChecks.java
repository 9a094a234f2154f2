// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt) under the name
// strings.StringChecks: the null, equality and outcome checks the files call here.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
