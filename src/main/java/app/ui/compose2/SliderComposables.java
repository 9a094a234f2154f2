/*
 * Emits one Slider node inside a restart group, writes the value to it as text and, unless
 * state.selected, attaches a handler that clamps entered text and reports it. The restart scope,
 * when endRestartGroup returns one, gets a SliderContent with the same arguments.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.node.LayoutNode;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;

/**
 * The indicator slider (was missing): a value from 0 to state.spacing. SliderContent is its restart
 * block; SliderDragHandler turns a drag into a value by the same rule.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    /** The references of the slider's delegated properties (it has none of its own). */
    public static final reflect.PropertyReference[] delegatedProperties = new reflect.PropertyReference[0];

    /**
     * A slider node showing value; a value set on it is kept between 0 and state.spacing and goes to
     * onValueChange, then to onValueChangeFinished. While state.selected it takes no value.
     */
    public static final void Slider(float value, Object modifierArg, IndicatorStyle state, Object onValueChange,
            Object onValueChangeFinished, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1516312309);
        LayoutNode node = JavaEmit.startUiNode(composerImpl, "Slider", modifierArg);
        node.setText(String.valueOf(value));
        // selected is read at composition, so the handler stays attached or left off until the
        // next composition.
        if (!state.selected) {
            node.setOnValueChange(text -> {
                // Entered text is parsed and clamped to 0..spacing. With spacing 10, 12.5 gives
                // 10, -3 gives 0 and 4 stays 4. Text that is not a number makes parseFloat throw
                // NumberFormatException before any callback runs.
                float newValue = Math.max(0.0F, Math.min(Float.parseFloat(text), (float) state.spacing));
                ComposableLambdaKt.invokeBlock(onValueChange, newValue);
                // onValueChangeFinished gets the same clamped value right after onValueChange, and
                // is skipped when null.
                if (onValueChangeFinished != null) {
                    ComposableLambdaKt.invokeBlock(onValueChangeFinished, newValue);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        JavaEmit.endUiNode(composerImpl);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderContent(value, (modifier.Modifier2) modifierArg, state, (app.functions.OneArgFunction) onValueChange,
                    (app.functions.OneArgFunction) onValueChangeFinished, changed, defaults);
        }
    }
}
