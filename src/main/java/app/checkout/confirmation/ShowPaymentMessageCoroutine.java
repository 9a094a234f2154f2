/*
 * Coroutine body that turns a Failure into a user-facing message. The Failure arrives through e,
 * is stored by s on a new instance, and in v its error string is converted by
 * ErrorMessages.getErrorMessage using the view model's resources and then shown through the view
 * model.
 */
package app.checkout.confirmation;

import android.content.res.Resources;

import app.model2.ErrorMessages;

import app.errors.ErrorBody;
import app.errors.Failure;

import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

public final class ShowPaymentMessageCoroutine extends cg.h_2 implements hg.e_2 {
    /**
     * Set by s on the new instance. v casts it to Failure, so a Failure must be passed before v
     * runs.
     */
    public Object payload;
    public final ConfirmationViewModel viewModel;

    public ShowPaymentMessageCoroutine(ConfirmationViewModel viewModel, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ShowPaymentMessageCoroutine) s((Failure) obj, (ag.d_2) obj2)).v(wf.o_2.a);
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        ShowPaymentMessageCoroutine showPaymentMessageCoroutine = new ShowPaymentMessageCoroutine(this.viewModel, continuation);
        showPaymentMessageCoroutine.payload = obj;
        return showPaymentMessageCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        Failure failure = (Failure) this.payload;
        ConfirmationViewModel viewModel = this.viewModel;
        // The view model's resources are passed to getErrorMessage together with the error string
        // it converts.
        Resources resources = viewModel.resources;
        ErrorBody errorBody = failure.errorBody;
        // A Failure without an errorBody still reaches showMessage; getErrorMessage then
        // receives null.
        viewModel.showMessage(ErrorMessages.getErrorMessage(resources, errorBody != null ? errorBody.errorString : null));
        return wf.o_2.a;
    }
}
