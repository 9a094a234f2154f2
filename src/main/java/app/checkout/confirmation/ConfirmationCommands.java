/*
 * Zero-argument commands for the confirmation screen, selected by tag. Tag 0 submits the order,
 * tag 1 opens page state 1, and any other tag closes it. invoke calls run for every tag, so tag
 * matters only inside run.
 */
package app.checkout.confirmation;

import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;
import model.BonusRegistrationModel;
import model.Recipient;

public final class ConfirmationCommands extends Lambda implements Function0 {
    public final int tag;
    public final ConfirmationViewModel viewModel;

    public ConfirmationCommands(ConfirmationViewModel vm, int i) {
        super(0);
        this.tag = i;
        this.viewModel = vm;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        int i = this.tag;
        ConfirmationViewModel vm = this.viewModel;
        switch (i) {
            case 0:
                // The recipient and registration model are read before page state 3 is closed, so
                // the submit block captures the values current at the moment of the call.
                Recipient recipient = (Recipient) vm.getState().recipient.getValue();
                BonusRegistrationModel bonusRegistrationModel = (BonusRegistrationModel) vm.getState().bonusRegistrationModel.getValue();
                vm.setPageState(3, false);
                // SubmitOrderBlock gets the recipient and registration model.
                // ConfirmationBonusCheck goes in as a separate block, and the trailing 6 is passed
                // as is.
                LoginViewModel.launchWithDefaults(vm, new SubmitOrderBlock(vm, bonusRegistrationModel, recipient, null), null, null, new ConfirmationBonusCheck(vm, null), 6);
                return;
            case 1:
                vm.setPageState(1, true);
                return;
            default:
                vm.setPageState(1, false);
                return;
        }
    }
}
