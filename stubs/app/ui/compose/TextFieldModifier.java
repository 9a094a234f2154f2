// Stand-in for Compose Material's text field indicator line (see README) under the name
// app.ui.compose.TextFieldModifier: a modifier element holding what the line is drawn from; only
// kept, as nothing is drawn.
package app.ui.compose;

import androidx.compose.ui.Modifier;

public final class TextFieldModifier implements Modifier.Element {
    public final boolean enabled;
    public final boolean isError;
    public final Object interactionSource;
    public final FieldColors colors;
    public final float focusedThickness;
    public final float unfocusedThickness;

    public TextFieldModifier(boolean enabled, boolean isError, Object interactionSource, FieldColors colors,
            float focusedThickness, float unfocusedThickness) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
    }
}
