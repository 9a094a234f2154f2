/*
 * Holds the arguments of one call to either BonusComposablesKt2.BonusRegistrationForm or
 * CouponLeftPart in five untyped slots. On invoke it casts them back and calls the function that
 * kind selects, with the stored flags plus bit 0. The same slot carries a different type for each
 * kind, so the constructor's parameter names only fit kind 7.
 */
package lambdas;

/**
 * The restart block of BonusComposablesKt2.BonusRegistrationForm, BonusComposablesKt2.CouponLeftPart (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object bonusRegistrationModel;
    public final Object onBonusRegistrationModelChange;
    public final Object onCancelClick;
    public final Object onNextClick;
    public final Object onGenderSelectionClick;
    public final int changed;
    public final int kind;

    public RestartLambda(Object bonusRegistrationModel, Object onBonusRegistrationModelChange, Object onCancelClick, Object onNextClick, Object onGenderSelectionClick, int changed, int kind) {
        super(2);
        this.bonusRegistrationModel = bonusRegistrationModel;
        this.onBonusRegistrationModelChange = onBonusRegistrationModelChange;
        this.onCancelClick = onCancelClick;
        this.onNextClick = onNextClick;
        this.onGenderSelectionClick = onGenderSelectionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kind 7 reads the slots in order as the model, the change callback and three click
        // callbacks; a slot of another type fails its cast with ClassCastException.
        if (kind == 7) {
            app.model2.BonusComposablesKt2.BonusRegistrationForm((model.BonusRegistrationModel) bonusRegistrationModel, (app.functions.OneArgFunction) onBonusRegistrationModelChange, (app.functions.ZeroArgFunction) onCancelClick, (app.functions.ZeroArgFunction) onNextClick, (app.functions.ZeroArgFunction) onGenderSelectionClick, (runtime.ComposeContext) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            // Kind 8 reuses the same slots for a row scope, two strings, an Integer and a string,
            // so the field names do not describe these values.
            app.model2.BonusComposablesKt2.CouponLeftPart((layouts.RowContentScope) bonusRegistrationModel, (String) onBonusRegistrationModelChange, (String) onCancelClick, (Integer) onNextClick, (String) onGenderSelectionClick, (runtime.ComposeContext) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind composes nothing and still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
