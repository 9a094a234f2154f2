/*
 * Two-argument wrapper that captures the full argument set of a styled text call and forwards it,
 * in field order, to LoanUiKt.StyledText. That set includes modifier, text, two span styles, text
 * style, font settings, decoration, alignment, line settings, inline content map, layout callback
 * and three flag ints. Several fields are cast to the callee's parameter types at invoke time, so
 * a mismatched value throws ClassCastException only then.
 */
package app.ui.compose2;

import java.util.Map;

import app.model2.LoanUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class ProductScreenContent extends Lambda implements Function2 {
    public final r1.m_2 modifier;
    public final String text;
    public final s2.x_2 spanStyle;
    public final s2.x_2 linkStyle;
    public final s2.c0_2 textStyle;
    public final long fontSize;
    public final x2.z_2 fontStyle;
    public final x2.d0_2 fontWeight;
    public final x2.s_2 fontFamily;
    public final long letterSpacing;
    public final d3.j_2 textDecoration;
    public final d3.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    /**
     * Every argument is stored as given. The long values fontSize, letterSpacing and lineHeight,
     * and the ints overflow, maxLines and minLines, are not range-checked here.
     */
    public ProductScreenContent(r1.m_2 modifier, String text, s2.x_2 spanStyle, s2.x_2 linkStyle, s2.c0_2 textStyle, long fontSize, x2.z_2 fontStyle, x2.d0_2 fontWeight, x2.s_2 fontFamily, long letterSpacing, d3.j_2 textDecoration, d3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.spanStyle = spanStyle;
        this.linkStyle = linkStyle;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // Keep each field in its position rather than matching by name: fontStyle is cast to
        // font.FontFamily and fontFamily to font.FontStyle. changedBits gets bit 0 forced on
        // before k9_2.a, changedBits1 goes through k9_2.a unchanged, and defaultBits is passed
        // raw.
        LoanUiKt.StyledText((ui.Modifier2) this.modifier, this.text, this.spanStyle, this.linkStyle, (app.lambdas.TextStyle) this.textStyle, this.fontSize, (font.FontFamily) this.fontStyle, (font.FontWeight) this.fontWeight, (font.FontStyle) this.fontFamily, this.letterSpacing, (style.TextDecoration) this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, (app.functions.OneArgFunction) this.onTextLayout, composer, k9_2.a(this.changedBits | 1), k9_2.a(this.changedBits1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
