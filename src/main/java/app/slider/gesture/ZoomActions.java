/*
 * One zero-argument callback class serves several slider gestures, choosing its behaviour from the
 * action code fixed at construction and acting on a shared SliderState. Codes 0 and 1 start and
 * end an interaction through state.interacting, and code 0 first cancels any running animationJob.
 * Code 2 reads the interacting flag. Code 3 and every other code return a drag-derived number from
 * computeFraction.
 */
package app.slider.gesture;

import kotlinx.coroutines.Job;
import app.functions.ZeroArgFunction;
import app.model2.UiHelpers2;
import core.Unit;
import geometry.SizeUtils;
import reflection.internal.Lambda;
import units.IntSizeUtils;

public final class ZoomActions extends Lambda implements ZeroArgFunction {
    public final int action;
    public final SliderState state;

    public ZoomActions(SliderState sliderState, int action) {
        super(0);
        this.action = action;
        this.state = sliderState;
    }

    /**
     * Code 3 maps dragOffset onto a displacement of at most half the container width. Any other
     * code divides |dragOffset| by a quarter of the layout width, without clamping. Both branches
     * return 0 when the width is zero, so the division never runs then.
     */
    public final Float computeFraction() {
        switch (this.action) {
            case 3: {
                SliderState sliderState = this.state;
                long sliderSize = sliderState.getContainerSize();
                float width = SizeUtils.width(sliderSize);
                float ratio = 0.0f;
                if (width == 0.0f) {
                    ratio = 0.0f;
                } else {
                    // Offset ratio clamped to [-1, 1], eased by a sine onto half the width
                    float clamped = UiHelpers2.clampFloat(
                            sliderState.getDragOffset() / width,
                            -1.0f,
                            1.0f
                    );
                    // Example: with width 200 and dragOffset 100 the ratio clamps to 0.5, and 100
                    // * sin(π/4) gives about 70.7. Any offset of 200 or more gives 100.
                    ratio = (SizeUtils.width(sliderState.getContainerSize()) / 2.0f)
                            * (float) Math.sin(clamped * 3.1415927f / 2);
                }
                return ratio;
            }
            default: {
                // Example: layout width 400 and dragOffset -50 give 50 / 100 = 0.5, while a drag
                // of 200 gives 2.
                return IntSizeUtils.width(this.state.getLayoutSize()) == 0
                        ? 0.0f
                        : Math.abs(this.state.getDragOffset()) / (IntSizeUtils.width(this.state.getLayoutSize()) * 0.25f);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SliderState state = this.state;
        int action = this.action;
        switch (action) {
            case 0:
                switch (action) {
                    case 0: {
                        // This cancels the job that ZoomAnimationLauncher stored in the state
                        // before the interaction is marked as started.
                        Job job = state.animationJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        state.interacting.setValue(true);
                        break;
                    }
                    default: {
                        state.interacting.setValue(false);
                        break;
                    }
                }
                return unit;
            case 1:
                switch (action) {
                    case 0: {
                        Job job = state.animationJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        state.interacting.setValue(true);
                        break;
                    }
                    default: {
                        state.interacting.setValue(false);
                        break;
                    }
                }
                return unit;
            case 2:
                return state.interacting.getValue();
            case 3: {
                return computeFraction();
            }
            default: {
                return computeFraction();
            }
        }
    }
}
