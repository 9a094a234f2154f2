// Stand-in for kotlin.text.StringsKt (the _Strings functions) under the shortened name qg.m_2.
package qg;

public final class m_2 {
    private m_2() {
    }

    /** The first count characters, or the whole text when it is shorter (take). */
    public static String t0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /**
     * The last five characters (takeLast, the function after take; R8 kept the one count the files pass,
     * 5, in the body).
     */
    public static String u0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 5);
    }
}
