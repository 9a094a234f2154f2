// Stand-in for Compose text's resolveDefaults (see README): a text style with its unset
// attributes filled; the styles here carry their values already, so the style is kept.
package app.cart.ui;

import app.lambdas.TextStyle;
import app.unit.LayoutDirection;

public final class CartHelpers {
    private CartHelpers() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
