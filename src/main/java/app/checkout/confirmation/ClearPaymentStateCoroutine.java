/*
 * Coroutine body that handles a Failure from an order submission: it shows the failure's error
 * body, turns the loading flag off and forgets the running submit job. The Failure comes in
 * through e, is stored by s on a new instance, and is read back in v.
 */
package app.checkout.confirmation;

import app.errors.ErrorBody;
import app.errors.Failure;

import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

public final class ClearPaymentStateCoroutine extends cg.h_2 implements hg.e_2 {
    /**
     * Holds the argument given to s. v casts it to Failure, so s must run before v, and a
     * non-Failure value would fail the cast.
     */
    public Object payload;
    public final ConfirmationViewModel viewModel;

    public ClearPaymentStateCoroutine(ConfirmationViewModel viewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ClearPaymentStateCoroutine) s((Failure) obj, (ag.d_2) obj2)).v(wf.o_2.a);
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        ClearPaymentStateCoroutine clearPaymentStateCoroutine = new ClearPaymentStateCoroutine(this.viewModel, continuation);
        // The Failure is kept on the new instance rather than this one, so each call works on its
        // own payload.
        clearPaymentStateCoroutine.payload = obj;
        return clearPaymentStateCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        ErrorBody errorBody = ((Failure) this.payload).errorBody;
        ConfirmationViewModel viewModel = this.viewModel;
        // showError runs first, with a possibly null errorBody, before loading is reset;
        // submitJob is cleared last.
        viewModel.showError(errorBody);
        viewModel.getState().isLoading.setValue(Boolean.FALSE);
        // Setting submitJob to null lets a later submit start a new job.
        viewModel.submitJob = null;
        return wf.o_2.a;
    }
}
