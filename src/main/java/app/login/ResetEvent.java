/*
 * Handles a Failure for a LoginViewModel. s makes a new instance holding the value in event, and e
 * calls s and then runs v on that copy, which reads errorBody and passes it to showError.
 */
package app.login;

import app.errors.ErrorBody;
import app.errors.Failure;

import app.cart.ui.p_2;

import wf.o_2;

public final class ResetEvent extends cg.h_2 implements hg.e_2 {
    public Object event;
    public final LoginViewModel this$0;

    public ResetEvent(LoginViewModel loginViewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ResetEvent handler = (ResetEvent) s((Failure) obj, (ag.d_2) obj2);
        o_2 unit = o_2.a;
        handler.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        ResetEvent continuation = new ResetEvent(this.this$0, completion);
        continuation.event = value;
        return continuation;
    }

    @Override
    public final Object v(Object obj) {
        p_2.D(obj);
        // A non-Failure event throws ClassCastException here, and a null one throws
        // NullPointerException on the errorBody read.
        Failure errorEvent = (Failure) this.event;
        ErrorBody errorBody = errorEvent.errorBody;
        this.this$0.showError(errorBody);
        return o_2.a;
    }
}
