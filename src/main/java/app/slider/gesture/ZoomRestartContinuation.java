/*
 * Suspension frame for CheckoutUtils.trackPointer that holds a pointer session, a velocity ref and
 * a running flag across a suspension. It is built with a null parent continuation.
 */
package app.slider.gesture;

import app.model2.CheckoutUtils;
import continuation.ContinuationBase;
import pointer.PointerSession;
import reflection.internal.ObjectRef;

public final class ZoomRestartContinuation extends ContinuationBase {
    public PointerSession clock;
    public ObjectRef velocity;
    public boolean running;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the label bits are kept. Then trackPointer is re-entered with
        // null and this frame.
        this.label |= Integer.MIN_VALUE;
        return CheckoutUtils.trackPointer(null, this);
    }

    protected ZoomRestartContinuation() {
        super(null);
    }
}
