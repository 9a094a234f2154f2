/*
 * Suspension frame for SliderState.resetZoom that keeps its locals and resume result across a
 * suspension for the owner state.
 */
package app.slider.gesture;

import app.coroutines.Continuation;
import continuation.ContinuationBase;

public final class ZoomResetContinuation extends ContinuationBase {
    public SliderState state;
    public long elapsed;
    public Object result;
    public int label;
    public final SliderState owner;

    public ZoomResetContinuation(SliderState sliderState, Continuation continuation) {
        super(continuation);
        this.owner = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the current label bits are kept. Then resetZoom is re-entered
        // with this frame and zeros for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetZoom(0L, 0L, 0.0f, this);
    }
}
