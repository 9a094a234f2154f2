/*
 * Single-argument coroutine body that turns off the app config's isSelectConditionLoading flag.
 * invoke makes a new instance for the continuation it is given and runs it at once.
 */
package app.checkout.confirmation;

import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

public final class ResetLoadingCoroutine extends cg.h_2 implements hg.c_2 {
    public final ConfirmationViewModel viewModel;

    public ResetLoadingCoroutine(ConfirmationViewModel viewModel, ag.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ag.d_2 continuation = (ag.d_2) obj;
        ResetLoadingCoroutine resetLoadingCoroutine = new ResetLoadingCoroutine(this.viewModel, continuation);
        wf.o_2 unit = wf.o_2.a;
        resetLoadingCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        this.viewModel.getAppConfig().isSelectConditionLoading.setValue(Boolean.FALSE);
        return wf.o_2.a;
    }
}
