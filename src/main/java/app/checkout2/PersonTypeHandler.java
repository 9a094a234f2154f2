/*
 * Callback that updates a StepOneViewModel's step state, with its behaviour chosen by caseIndex.
 * Case 0 receives a selected option index and rebuilds the current recipient with a new
 * person-type flag. Any other case receives a ready Recipient and stores it directly. Both paths
 * write to getStepState() and return Unit.
 */
package app.checkout2;

import app.functions.OneArgFunction;

import core.Unit;

import kz.fenlerix.ui.checkout.step_one.StepOneViewModel;

import model.Recipient;

import reflection.internal.Lambda;

import za.SearchScreensKt;

public final class PersonTypeHandler extends Lambda implements OneArgFunction {
    public final int caseIndex;
    public final StepOneViewModel model;

    public PersonTypeHandler(StepOneViewModel model, int i) {
        super(1);
        this.caseIndex = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        StepOneViewModel stepOneViewModel = this.model;
        switch (caseIndex) {
            case 0: {
                int index = ((Number) obj).intValue();
                stepOneViewModel.getClass();
                // Index 0 means physical person. Any other index, for example 1, sets the flag to
                // false.
                boolean isPhys = index == 0;
                // Under Kotlin's copy$default convention, mask 509 (511 minus 2) keeps every field
                // of the current recipient except the second argument, which is replaced by
                // isPhys.
                Recipient recipient = Recipient.copy$default((Recipient) stepOneViewModel.getState().recipient.getValue(), null,
                        isPhys, null, null, null, null, null, null, null, 509);
                stepOneViewModel.getStepState().setValue(recipient);
                return unit;
            }
            default: {
                Recipient recipient = (Recipient) obj;
                // The incoming value must be non-null before it replaces the step state.
                SearchScreensKt.checkParameterNotNull(recipient, "it");
                stepOneViewModel.getClass();
                stepOneViewModel.getStepState().setValue(recipient);
                return unit;
            }
        }
    }
}
