// Stand-in for Compose material's RangeSlider (see README) under the shortened name
// app.ui.compose.x5_2: a slider node whose text is its range "start..end"; a new text of that form
// within the value range is a drag to it (onValueChange with the new range, then
// onValueChangeFinished).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.node.LayoutNode;

public final class x5_2 {
    private x5_2() {
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void a(ng.b_2 value, Object onValueChange, Object modifier, boolean enabled, ng.b_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        LayoutNode node = JavaEmit.startUiNode(composer, "RangeSlider", modifier);
        node.setText(value.getStart() + ".." + value.getEndInclusive());
        node.setEnabled(enabled);
        if (enabled) {
            node.setOnValueChange(text -> {
                String[] parts = text.split("\\.\\.");
                // steps is ignored, so values are clamped to valueRange but never snapped to step
                // ticks as Compose's RangeSlider does.
                float start = Math.max(Float.parseFloat(parts[0].trim()), ((Number) valueRange.getStart()).floatValue());
                float end = Math.min(Float.parseFloat(parts[1].trim()), ((Number) valueRange.getEndInclusive()).floatValue());
                ComposableLambdaKt.invokeBlock(onValueChange, new ng.a_2(start, Math.max(start, end)));
                if (onValueChangeFinished != null) ComposableLambdaKt.invokeBlock(onValueChangeFinished);
                return kotlin.Unit.INSTANCE;
            });
        }
        JavaEmit.endUiNode(composer);
    }
}
