// Stand-in for Compose material's CheckboxDefaults.colors(checkedColor, uncheckedColor) in its
// compiled form, under the name app.model2.CheckboxColorsFactory: the box's colours when checked and
// when not (the other colours keep their defaults).
package app.model2;

import androidx.compose.material.CheckboxColors;

public final class CheckboxColorsFactory {
    private CheckboxColorsFactory() {}

    public static CheckboxColors create(long checkedColor, long uncheckedColor, Object composer, int changed) {
        return new Colors(checkedColor, uncheckedColor);
    }

    /**
     * Only the two box colours are stored; unlike Compose's default colours, there are no
     * checkmark, border or disabled colours here.
     */
    static final class Colors implements CheckboxColors {
        final long checkedColor;
        final long uncheckedColor;

        Colors(long checkedColor, long uncheckedColor) {
            this.checkedColor = checkedColor;
            this.uncheckedColor = uncheckedColor;
        }
    }
}
