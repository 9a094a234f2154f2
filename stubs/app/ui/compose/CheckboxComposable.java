// Stand-in for Jetpack Compose (see README): material Checkbox, under a name the compiled screens use.
package app.ui.compose;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors): reads [x] or [ ]; a tap flips it. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1800981487);
        kotlin.jvm.functions.Function0<kotlin.Unit> flip = onCheckedChange == null ? null : () -> {
            androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(onCheckedChange, !checked);
            return kotlin.Unit.INSTANCE;
        };
        // Drops colors and interactionSource; Material's Checkbox draws with colors and reports
        // presses to the source.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Checkbox", modifier, androidx.compose.material.ComponentsKt.toggleText(checked), flip, null,
                (defaults & 8) != 0 || enabled, null);
        composer.endReplaceableGroup();
    }
}
