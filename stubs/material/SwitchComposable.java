// Stand-in for Compose Material's Switch (see README) under a name the compiled screens use: a
// "Switch" node whose tap calls onCheckedChange with the opposite value.
package material;

import androidx.compose.runtime.Composer;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabledMask, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(25866825);
        // enabledMask is ignored: taps toggle even when disabled, unlike Compose's Switch.
        kotlin.jvm.functions.Function0<Object> tap = onCheckedChange == null ? null
                : () -> androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(onCheckedChange, !checked);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Switch", modifier, checked ? "[on]" : "[off]", tap, null, true, null);
        composer.endReplaceableGroup();
    }
}
