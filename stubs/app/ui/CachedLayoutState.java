// Stand-in for Compose foundation's TextFieldSize (see README): the inputs of a text field's
// least size and that size (an IntSize packed in a long), under a name the compiled screens use.
package app.ui;

import app.font.FontResolver;
import app.lambdas.TextStyle;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class CachedLayoutState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public TextStyle textStyle;
    public Object typeface;
    public long minSize;

    public CachedLayoutState(LayoutDirection layoutDirection, Density density, FontResolver fontResolver, TextStyle textStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.textStyle = textStyle;
        this.typeface = typeface;
        // LayoutHelper returns 0 here, so minSize starts at 0; Compose measures the sample text.
        this.minSize = LayoutHelper.computeDefaultSize(textStyle, density, fontResolver, LayoutHelper.DEFAULT_TEXT, 1);
    }
}
