/*
 * Two-argument callback that stores nine display values and two int flags at construction. On each
 * call to e it passes them unchanged to za.b_2.f, together with the f1.k_2 taken from its first
 * argument.
 */
package search;

public final class SearchBarContent extends ig.k_2 implements hg.e_2 {
    public final boolean enabled;
    public final hg.a_2 onClear;
    public final String placeholder;
    public final String hint;
    /**
     * This is the first argument given to za.b_2.f. Its constructor parameter is named modifier.
     */
    public final r1.m_2 state;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;
    public final String errorText;
    public final Integer maxLength;
    public final String title;

    /**
     * Values keep their order when passed on in e, except that the composer is placed after
     * onClear and before the two flags.
     */
    public SearchBarContent(r1.m_2 modifier, String str, String str2, String str3, String str4, Integer num, String str5, boolean z, hg.a_2 onClear, int i, int i2) {
        super(2);
        this.state = modifier;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.placeholder = str4;
        this.maxLength = num;
        this.errorText = str5;
        this.enabled = z;
        this.onClear = onClear;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces bit 0 on before nb.k9_2.a, so 6 becomes 7 and 7 stays 7.
        // defaultFlags passes through unchanged.
        za.b_2.f(this.state, this.title, this.subtitle, this.hint, this.placeholder, this.maxLength, this.errorText, this.enabled, this.onClear, composer, nb.k9_2.a(this.changedFlags | 1), this.defaultFlags);
        return wf.o_2.a;
    }
}
