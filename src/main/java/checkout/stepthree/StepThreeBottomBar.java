/*
 * Holds the arguments of one CheckoutStepContent call and is invoked with a composer and a
 * changed-bits number. It either skips the group or runs that call with the stored state, the
 * stored callbacks and a changed word rebuilt from the two stored flag words.
 */
package checkout.stepthree;

import app.cart.ui.CheckoutComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.checkout.refresh.CheckoutUiState;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class StepThreeBottomBar extends Lambda implements TwoArgFunction {
    public final UiState uiState;
    public final CheckoutUiState checkoutUiState;
    public final ZeroArgFunction onBackClick;
    public final ZeroArgFunction onNextClick;
    public final OneArgFunction onPaymentSelected;
    public final OneArgFunction onAction;
    public final ZeroArgFunction onBonusToggle;
    public final int changedFlags;
    public final int changedFlags2;

    public StepThreeBottomBar(UiState uiState, CheckoutUiState checkoutUiState, ZeroArgFunction onBackClick, ZeroArgFunction onNextClick, OneArgFunction onPaymentSelected, OneArgFunction onAction, ZeroArgFunction onBonusToggle, int changedFlags, int changedFlags2) {
        super(2);
        this.uiState = uiState;
        this.checkoutUiState = checkoutUiState;
        this.onBackClick = onBackClick;
        this.onNextClick = onNextClick;
        this.onPaymentSelected = onPaymentSelected;
        this.onAction = onAction;
        this.onBonusToggle = onBonusToggle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skipping needs the bits under mask 11 to equal 2 and the composer to be skipping. For
        // example, changed = 2 or 6 can skip, while changed = 3 always runs the call.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int flags = this.changedFlags;
            // Shifting right by 6 lines the stored bits up with the callee's slots. For example,
            // changedFlags = 0x2000 becomes 0x80, which falls in the 0x380 slot, so the word
            // passed is 0x80 | 0x40 = 0xC0. The 0x40 bit is always set and the low 0xE bits pass
            // unshifted. changedFlags2 adds only those of its bits that land in 0x380000 after a
            // right shift by 3.
            int shiftedFlags = flags >> 6;
            CheckoutComposablesKt.CheckoutStepContent(this.uiState, this.checkoutUiState, this.onBackClick, this.onNextClick, this.onPaymentSelected, this.onAction, this.onBonusToggle, composer,
                    shiftedFlags & 0x70000 | (flags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags) | this.changedFlags2 >> 3 & 0x380000);
        }
        return Unit.INSTANCE;
    }
}
