/*
 * Mutable indicator settings whose defaults are size 26, stroke width 2 and spacing 5.
 */
package app.ui.compose2;

public final class IndicatorStyle {

    public boolean selected;

    public float size = 26.0F;

    public float strokeWidth = 2.0F;

    public int spacing = 5;
}
