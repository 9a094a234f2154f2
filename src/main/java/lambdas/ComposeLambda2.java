/*
 * Holds the four arguments and the change flags of one BonusComposablesKt2.BonusRegistrationFields
 * call, and when invoked with a composer calls that function again with them. The second invoke
 * argument is not read, and the result is always Unit.
 */
package lambdas;

/**
 * The restart block of BonusComposablesKt2.BonusRegistrationFields (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String selectedGender;
    public final model.BonusRegistrationModel bonusRegistrationModel;
    public final app.functions.OneArgFunction onBonusRegistrationModelChange;
    public final app.functions.ZeroArgFunction onSpinnerClick;
    public final int changed;
    public final int kind;

    public ComposeLambda2(String selectedGender, model.BonusRegistrationModel bonusRegistrationModel, app.functions.OneArgFunction onBonusRegistrationModelChange, app.functions.ZeroArgFunction onSpinnerClick, int changed, int kind) {
        super(2);
        this.selectedGender = selectedGender;
        this.bonusRegistrationModel = bonusRegistrationModel;
        this.onBonusRegistrationModelChange = onBonusRegistrationModelChange;
        this.onSpinnerClick = onSpinnerClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags go out with bit 0 set and the other bits left as stored, e.g. a stored
        // changed of 6 goes out as 7.
        app.model2.BonusComposablesKt2.BonusRegistrationFields(selectedGender, bonusRegistrationModel, onBonusRegistrationModelChange, onSpinnerClick, (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
