// Stand-in for kotlin.text.StringsKt under the shortened name qg.l_2: the string functions the files
// call here, each handing on to the library's.
package qg;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** True when the text is empty or only whitespace (isBlank). */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace (trim). */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text split around every occurrence of the delimiters (split). */
    public static List h0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
