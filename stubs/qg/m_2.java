// Stand-in for kotlin.text.StringsKt (the _Strings functions) under the shortened name qg.m_2.
package qg;

public final class m_2 {
    private m_2() {
    }

    /** The first count characters, or the whole text when it is shorter (take). */
    public static String t0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
