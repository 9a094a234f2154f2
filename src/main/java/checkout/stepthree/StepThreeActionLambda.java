/*
 * Turns a numbered step-three action into a zero-argument callback. The constructor fixes the
 * action number and the view model, and each call of invoke runs performAction, which picks the
 * work by that number. Actions 1 to 3 and the default only flip page-state flags, and 4 calls
 * onContinue. Actions 0 and 5 start background work through LoginViewModel.launchWithDefaults.
 */
package checkout.stepthree;

import app.functions.ZeroArgFunction;
import app.login.LoginViewModel;
import core.Unit;
import kz.fenlerix.data.requests.broker.BrokerCreateOrderRequest;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;
import model.BonusRegistrationModel;
import model.Recipient;
import reflection.internal.Lambda;

public final class StepThreeActionLambda extends Lambda implements ZeroArgFunction {
    public final int variant;
    public final StepThreeViewModel viewModel;

    public StepThreeActionLambda(StepThreeViewModel stepThreeViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = stepThreeViewModel;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, does the same thing, so invoke always returns Unit and its
        // effect depends only on performAction.
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int i = this.variant;
        StepThreeViewModel model = this.viewModel;
        switch (i) {
            case 0: {
                // Recipient and bonus model are read from state before the page-3 flag is cleared,
                // so the save call gets the values as they stood when the action fired.
                Recipient recipient = (Recipient) model.getState().recipient.getValue();
                BonusRegistrationModel bonusModel = (BonusRegistrationModel) model.getState().bonusRegistrationModel.getValue();
                model.setPageState(3, false);
                LoginViewModel.launchWithDefaults(model, new SaveOrderInfoCall(model, bonusModel, recipient, null), null, null, new RegisterBonusesCoroutine(model, null), 6);
                return;
            }
            case 1:
                model.setPageState(1, true);
                return;
            case 2:
                model.setPageState(1, false);
                return;
            case 3:
                model.setPageState(3, true);
                return;
            case 4:
                model.onContinue();
                return;
            case 5: {
                BrokerCreateOrderRequest request = model.buildOrderRequest();
                // A null request ends the action with nothing else done: the loading flag is left
                // alone and no submission starts.
                if (request != null) {
                    // Loading is switched on before the launch, so it is already set while
                    // SubmitOrderCall runs; the error and reset coroutines are handed to the same
                    // launch.
                    model.getAppConfig().isLoading.setValue(Boolean.TRUE);
                    LoginViewModel.launchWithDefaults(model, new SubmitOrderCall(model, request, null), new ShowErrorCoroutine(model, null), null, new ResetCoroutine(model, null), 4);
                }
                return;
            }
            default:
                // Any variant above 5 or below 0 clears the page-5 flag.
                model.setPageState(5, false);
                return;
        }
    }
}
