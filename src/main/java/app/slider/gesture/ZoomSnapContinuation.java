/*
 * Suspension frame for SliderState.snapZoom that keeps its state local and resume result across a
 * suspension for the owner state.
 */
package app.slider.gesture;

import app.coroutines.Continuation;
import continuation.ContinuationBase;

public final class ZoomSnapContinuation extends ContinuationBase {
    public SliderState state;
    public Object result;
    public final SliderState owner;
    public int label;

    public ZoomSnapContinuation(SliderState sliderState, Continuation continuation) {
        super(continuation);
        this.owner = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the label bits are kept. Then snapZoom is re-entered with 0 and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapZoom(0L, this);
    }
}
