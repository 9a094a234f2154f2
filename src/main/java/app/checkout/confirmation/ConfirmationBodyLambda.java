/*
 * Composable body lambda that places the checkout content inside the padding it receives. The step
 * and payment states, six content slots and four click callbacks are fixed at construction,
 * together with two captured change masks, flags and mode. On each call it works out whether the
 * padding changed, and then either forwards everything to CheckoutContent or takes the composer's
 * skip branch.
 */
package app.checkout.confirmation;

import app.checkout.refresh.BankUiState;
import app.checkout.refresh.CheckoutUiState;

import s0.s0_2;

public final class ConfirmationBodyLambda extends ig.k_2 implements hg.f_2 {
    public final CheckoutUiState stepState;
    public final BankUiState paymentState;
    public final hg.a_2 headerContent;
    public final hg.a_2 summaryContent;
    public final hg.a_2 deliveryContent;
    public final hg.a_2 bonusContent;
    public final hg.c_2 onBackClick;
    public final hg.c_2 onNextClick;
    public final hg.c_2 onPaymentClick;
    public final hg.c_2 onBonusClick;
    public final hg.a_2 footerContent;
    public final hg.a_2 buttonContent;
    /**
     * Change bits captured from the enclosing composable. Shifted copies of them form the masks
     * passed to CheckoutContent.
     */
    public final int flags;
    public final int mode;

    public ConfirmationBodyLambda(int changedBits, int mode, hg.a_2 headerContent, hg.a_2 summaryContent, hg.a_2 deliveryContent, hg.a_2 bonusContent, hg.a_2 footerContent, hg.a_2 buttonContent, hg.c_2 onBackClick, hg.c_2 onNextClick, hg.c_2 onPaymentClick, hg.c_2 onBonusClick, BankUiState paymentState, CheckoutUiState stepState) {
        super(3);
        this.stepState = stepState;
        this.paymentState = paymentState;
        this.headerContent = headerContent;
        this.summaryContent = summaryContent;
        this.deliveryContent = deliveryContent;
        this.bonusContent = bonusContent;
        this.onBackClick = onBackClick;
        this.onNextClick = onNextClick;
        this.onPaymentClick = onPaymentClick;
        this.onBonusClick = onBonusClick;
        this.footerContent = footerContent;
        this.buttonContent = buttonContent;
        this.flags = changedBits;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0_2 paddingValues = (s0_2) obj;
        f1.k_2 composer = (f1.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        za.b_2.n(paddingValues, "it");
        // If the low bits (mask 14) are empty, the padding's state is filled in first: 4 if the
        // composer reports it changed, 2 if not. Rendering is skipped only when the result masked
        // with 91 is exactly 18 and B() is true. For example, changed=0 with unchanged padding
        // gives 2, and 2 & 91 = 2 ≠ 18, so the content is rendered.
        if ((((changed & 14) == 0 ? changed | (((f1.o_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !((f1.o_2) composer).B()) {
            // In the first mask, flags is shifted right by 3, so flags bits 13–15 land in bits
            // 10–12. Mode bits 1–3 move to bits 28–30, and 576 is always OR-ed in. In the second
            // mask, mode bits 16–18 move to bits 1–3, flags bits 10–12 move to bits 4–6, and flags
            // bits 7–9 stay where they are.
            int i = r1.m_2.a_3;
            // Forwards the captured $changed bitmasks to the content composable
            CheckoutScreensKt.CheckoutContent(androidx.compose.foundation.layout.a_2.m(r1.j_2.b, paddingValues), stepState, paymentState, headerContent, summaryContent, deliveryContent, bonusContent, onBackClick, onNextClick, onPaymentClick, onBonusClick, footerContent, buttonContent, composer, ((flags >> 3) & 234881024) | ((flags >> 3) & 7168) | 576 | ((flags >> 3) & 57344) | ((flags >> 3) & 458752) | ((flags >> 3) & 3670016) | ((flags >> 3) & 29360128) | (mode << 27 & 1879048192), ((mode >> 15) & 14) | ((flags >> 6) & 112) | (flags & 896), 0);
        } else {
            ((f1.o_2) composer).P();
        }
        return wf.o_2.a;
    }
}
