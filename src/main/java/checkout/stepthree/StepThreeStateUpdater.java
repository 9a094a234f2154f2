/*
 * One-argument callback whose variant picks which step-three value its argument is written to.
 * Variant 0 takes a bonus registration model, 1 a payment variant, 2 the use-bonuses flag, and any
 * other value the temporary IIN in app config. Each call casts its argument to the type its
 * variant expects, so a mismatched variant and argument fail with a cast error.
 */
package checkout.stepthree;

import app.functions.OneArgFunction;
import core.Unit;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;
import model.BonusRegistrationModel;
import reflection.internal.Lambda;
import za.SearchScreensKt;

public final class StepThreeStateUpdater extends Lambda implements OneArgFunction {
    public final int variant;
    public final StepThreeViewModel viewModel;

    public StepThreeStateUpdater(StepThreeViewModel stepThreeViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = stepThreeViewModel;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BonusRegistrationModel bonusRegistrationModel = (BonusRegistrationModel) obj;
                // The argument must be non-null; null fails the parameter check before any state
                // is touched.
                SearchScreensKt.checkParameterNotNull(bonusRegistrationModel, "it");
                StepThreeViewModel stepThreeViewModel = this.viewModel;
                stepThreeViewModel.getClass();
                // The page-3 flag is cleared before the new model is stored and set again after,
                // so it goes false then true around the write.
                stepThreeViewModel.setPageState(3, false);
                stepThreeViewModel.getState().bonusRegistrationModel.setValue(bonusRegistrationModel);
                stepThreeViewModel.setPageState(3, true);
                return unit;
            case 1:
                PaymentVariants paymentVariants = (PaymentVariants) obj;
                SearchScreensKt.checkParameterNotNull(paymentVariants, "it");
                StepThreeViewModel stepThreeViewModel2 = this.viewModel;
                stepThreeViewModel2.getClass();
                stepThreeViewModel2.getUiState().paymentType.setValue(paymentVariants);
                // Choosing a credit or installment variant also turns useBonuses off; any other
                // variant leaves useBonuses unchanged.
                if (paymentVariants.isCreditOrInstallment()) {
                    stepThreeViewModel2.getUiState().useBonuses.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                // This branch has no null check, so a null argument fails on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.getUiState().useBonuses.setValue(Boolean.valueOf(booleanValue));
                return unit;
            default:
                // Variant 3 and any negative or larger value land here and expect a non-null
                // String.
                String str = (String) obj;
                SearchScreensKt.checkParameterNotNull(str, "it");
                StepThreeViewModel stepThreeViewModel3 = this.viewModel;
                stepThreeViewModel3.getClass();
                stepThreeViewModel3.getAppConfig().iinTemp.setValue(str);
                return unit;
        }
    }
}
