// Stand-in for kotlin.text.StringsKt under the shortened name kz.fenlerix.catalog.l_2 (see qg.l_2):
// the string functions the files call here, handing on to the library's.
package kz.fenlerix.catalog;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** True when the text is empty or only whitespace (isBlank). */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
