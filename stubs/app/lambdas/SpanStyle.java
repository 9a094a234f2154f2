// Stand-in for Compose text's SpanStyle (see README): the font part of a text style, under a name
// the compiled screens use.
package app.lambdas;

import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;

public final class SpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    /**
     * Mistyped arguments silently become null; Compose's typed SpanStyle constructor would not
     * compile with them.
     */
    public SpanStyle(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        this.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
        this.fontWeight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesis ? (FontSynthesis) fontSynthesis : null;
    }
}
