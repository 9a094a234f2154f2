/*
 * Coroutine body that asks the confirmation view model to submit the order with the navigator it
 * holds. A caller enters through e, which builds a fresh instance with s and runs it at once
 * through v. The view model and navigator are the only state passed from one instance to the next.
 */
package app.checkout.confirmation;

import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class AttachNavigatorCoroutine extends cg.h_2 implements hg.e_2 {
    public final ConfirmationViewModel viewModel;
    public final g5.n_2 navigator;

    public AttachNavigatorCoroutine(ConfirmationViewModel confirmationViewModel, g5.n_2 navController, ag.d_2 continuation) {
        super(2, continuation);
        this.viewModel = confirmationViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // e is the two-argument entry point: it casts the scope and continuation, creates a new
        // instance through s, and runs that new instance with the unit value. The current
        // instance's v is never run directly.
        return ((AttachNavigatorCoroutine) s((CoroutineScope) obj, (ag.d_2) obj2)).v(wf.o_2.a);
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        // The incoming scope is dropped; only the view model and navigator carry over, so
        // every emission triggers the same submit.
        return new AttachNavigatorCoroutine(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        // Submission goes through the view model, and the navigator is handed along so submitOrder
        // can use it.
        this.viewModel.submitOrder((app.navigation.ComposeModifier) this.navigator);
        return wf.o_2.a;
    }
}
