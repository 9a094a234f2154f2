// Stand-in for Compose foundation's clickable facade (see README): Modifier.clickable(interactionSource,
// indication, enabled, onClickLabel, onClick) in its compiled default-argument form, as a_2.j.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.j(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
