/*
 * Captures the full argument list of one LoanUiKt.StyledText call: a text with a main and an
 * accent span style plus the common text parameters. On invoke it replays that call with the given
 * composer. Both changed words get bit 0 set and defaults is passed as stored. The second invoke
 * argument is not read.
 */
package loans;

/**
 * The restart block of LoanUiKt.StyledText (was missing): composes it again
 * with the arguments it was called with.
 */
public final class StyledTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier1;
    public final String text;
    /**
     * The two SpanStyle values are passed on in this order, so swapping them at construction swaps
     * them in the call.
     */
    public final text.SpanStyle styleMain;
    public final text.SpanStyle styleAccent;
    public final app.lambdas.TextStyle style1;
    /**
     * fontSize, letterSpacing and lineHeight are kept as raw long values and passed through
     * without conversion.
     */
    public final long fontSize;
    public final font.FontFamily fontFamily1;
    public final font.FontWeight fontWeight1;
    public final font.FontStyle fontStyle1;
    public final long letterSpacing;
    public final style.TextDecoration textDecoration1;
    public final style.TextAlign textAlign1;
    public final long lineHeight;
    /**
     * overflow is kept as a raw int code and handed on unchanged.
     */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * The same Map reference that was given is stored, so changes its owner makes to it show up at
     * the next replay.
     */
    public final java.util.Map map1;
    public final app.functions.OneArgFunction onTextLayout1;
    /**
     * Two flag words are stored and each gets bit 0 on replay, e.g. 0x10 and 0x0 go out as 0x11
     * and 0x1.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledTextRestart(ui.Modifier2 modifier1, String text, text.SpanStyle styleMain, text.SpanStyle styleAccent, app.lambdas.TextStyle style1, long fontSize, font.FontFamily fontFamily1, font.FontWeight fontWeight1, font.FontStyle fontStyle1, long letterSpacing, style.TextDecoration textDecoration1, style.TextAlign textAlign1, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map map1, app.functions.OneArgFunction onTextLayout1, int changed, int changed1, int defaults) {
        super(2);
        this.modifier1 = modifier1;
        this.text = text;
        this.styleMain = styleMain;
        this.styleAccent = styleAccent;
        this.style1 = style1;
        this.fontSize = fontSize;
        this.fontFamily1 = fontFamily1;
        this.fontWeight1 = fontWeight1;
        this.fontStyle1 = fontStyle1;
        this.letterSpacing = letterSpacing;
        this.textDecoration1 = textDecoration1;
        this.textAlign1 = textAlign1;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map1 = map1;
        this.onTextLayout1 = onTextLayout1;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go out in the constructor's order, with the composer inserted before the
        // two flag words and the defaults mask.
        app.model2.LoanUiKt.StyledText(modifier1, text, styleMain, styleAccent, style1, fontSize, fontFamily1, fontWeight1, fontStyle1, letterSpacing, textDecoration1, textAlign1, lineHeight, overflow, softWrap, maxLines, minLines, map1, onTextLayout1, (runtime.Composer) composer, changed | 1, changed1 | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
