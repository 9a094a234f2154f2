// Stand-in for Compose Material's Switch (see README) under a name the compiled screens use; hands
// on to SwitchComposable.
package material;

import androidx.compose.runtime.Composer;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            ToggleColors colors, Composer composer, int changed, int defaults) {
        SwitchComposable.toggle(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
