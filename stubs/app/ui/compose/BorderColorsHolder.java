// Stand-in for Compose Material's Shapes (see README) under the name app.ui.compose.BorderColorsHolder:
// the theme's shapes, of which the text field reads the small one (colors).
package app.ui.compose;

import app.shapes.BorderColors;

public final class BorderColorsHolder {
    public final BorderColors colors;

    public BorderColorsHolder(BorderColors colors) {
        this.colors = colors;
    }
}
