/*
 * Suspension frame for SliderState.settleZoom that keeps its locals, including elapsed, and the
 * resume result across a suspension for the owner state.
 */
package app.slider.gesture;

import app.coroutines.Continuation;
import continuation.ContinuationBase;

public final class ZoomStateContinuation extends ContinuationBase {
    public SliderState state;
    public long elapsed;
    public Object result;
    public int label;
    public final SliderState owner;

    public ZoomStateContinuation(SliderState sliderState, Continuation continuation) {
        super(continuation);
        this.owner = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the label bits are kept. Then settleZoom is re-entered with 0
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.settleZoom(0L, this);
    }
}
