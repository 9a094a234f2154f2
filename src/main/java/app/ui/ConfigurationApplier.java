/*
 * Holds every argument of one call to bb.a_2.b and replays that call when invoked with a composer.
 * The second argument of e is ignored. Every field is final, so each replay uses the same text,
 * modifier, style, sizes and flags.
 */
package app.ui;

import app.model2.k9_2;

public final class ConfigurationApplier extends ig.k_2 implements hg.e_2 {
    public final String text;
    public final r1.m_2 modifier;
    public final s2.c0_2 style;
    public final hg.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final x1.s_2 color;
    public final int changed;
    public final int defaults;

    public ConfigurationApplier(String str, r1.m_2 modifier, s2.c0_2 style, hg.c_2 onTextLayout, int i10, boolean z10, int i11, int i12, x1.s_2 color, int i13, int i14) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = i10;
        this.softWrap = z10;
        this.maxLines = i11;
        this.minLines = i12;
        this.color = color;
        this.changed = i13;
        this.defaults = i14;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        // The stored changed value has its lowest bit set before k9_2.a converts it. defaults is
        // passed through unchanged.
        bb.a_2.b(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color, composer, k9_2.a(this.changed | 1), this.defaults);
        return wf.o_2.a;
    }
}
