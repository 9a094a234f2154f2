/*
 * Composable lambda that builds the confirmation screen's frame from a top bar and a body. The top
 * bar is a RowLabel made from the sheet state, the header slot and the captured flags. The body is
 * a ConfirmationBodyLambda that receives the flags, the mode, the content slots, the click
 * callbacks and both states. Both are wrapped with v.c_2.m and passed to w4_2.b together with a
 * container color taken from the custom colors.
 */
package app.checkout.confirmation;

import app.checkout.refresh.BankUiState;
import app.checkout.refresh.CheckoutUiState;

import app.ui.compose.w4_2;

import app.theme.DefaultTextStyles;
import app.theme.CustomColors;

public final class ConfirmationSheetLambda extends ig.k_2 implements hg.e_2 {
    public final CheckoutUiState sheetState;
    public final hg.a_2 headerContent;
    public final int flags;
    public final BankUiState paymentState;
    public final hg.a_2 summaryContent;
    public final hg.a_2 deliveryContent;
    public final hg.a_2 bonusContent;
    public final hg.a_2 footerContent;
    public final hg.c_2 onBackClick;
    public final hg.c_2 onNextClick;
    public final hg.c_2 onPaymentClick;
    public final hg.c_2 onBonusClick;
    public final hg.a_2 buttonContent;
    /**
     * Second change mask. It is not used here and is passed on unchanged to the body lambda.
     */
    public final int mode;

    public ConfirmationSheetLambda(int changedBits, int mode, hg.a_2 headerContent, hg.a_2 summaryContent, hg.a_2 deliveryContent, hg.a_2 bonusContent, hg.a_2 footerContent, hg.a_2 buttonContent, hg.c_2 onBackClick, hg.c_2 onNextClick, hg.c_2 onPaymentClick, hg.c_2 onBonusClick, BankUiState paymentState, CheckoutUiState sheetState) {
        super(2);
        this.sheetState = sheetState;
        this.headerContent = headerContent;
        this.flags = changedBits;
        this.paymentState = paymentState;
        this.summaryContent = summaryContent;
        this.deliveryContent = deliveryContent;
        this.bonusContent = bonusContent;
        this.footerContent = footerContent;
        this.onBackClick = onBackClick;
        this.onNextClick = onNextClick;
        this.onPaymentClick = onPaymentClick;
        this.onBonusClick = onBonusClick;
        this.buttonContent = buttonContent;
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        // The pair is skipped only when the changed argument masked with 11 is exactly 2 and B()
        // is true. Any other value, such as 0 or 3, rebuilds the frame.
        if ((((Number) obj2).intValue() & 11) != 2 || !((f1.o_2) composer).B()) {
            CheckoutUiState checkoutUiState = sheetState;
            hg.a_2 header = headerContent;
            int i = flags;
            n1.d_2 topBar = v.c_2.m(composer, -433708326, new RowLabel(checkoutUiState, header, i, 0));
            f1.o_2 composerImpl = (f1.o_2) composer;
            composerImpl.U(-1143932290);
            // The colors come from DefaultTextStyles.LocalCustomColors, and ui02 becomes the
            // frame's container color.
            CustomColors colors = (CustomColors) composerImpl.l(DefaultTextStyles.LocalCustomColors);
            composerImpl.t(false);
            long containerColor = colors.ui02;
            // The body lambda is constructed here with the sheet's flags and mode, so the masks it
            // later forwards to CheckoutContent come from this caller.
            w4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, v.c_2.m(composer, -736248621, new ConfirmationBodyLambda(flags, mode, summaryContent, deliveryContent, bonusContent, footerContent, headerContent, buttonContent, onBackClick, onNextClick, onPaymentClick, onBonusClick, paymentState, checkoutUiState)), composer, 384, 12582912, 98299);
        } else {
            ((f1.o_2) composer).P();
        }
        return wf.o_2.a;
    }
}
