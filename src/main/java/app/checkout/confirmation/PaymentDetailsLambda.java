/*
 * Composable lambda that draws the payment method card from the payment variant, credit flag,
 * selected bank, bank dictionary and bank-selection callback fixed at construction. Each call
 * passes them to PaymentMethodCard with the captured flags.
 */
package app.checkout.confirmation;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants;

import app.model2.k9_2;

public final class PaymentDetailsLambda extends ig.k_2 implements hg.e_2 {
    public final PaymentVariants paymentVariants;
    public final boolean isCredit;
    public final BrokerGetBanksResponse.BrokerBankModel selectedBank;
    public final BrokerGetDictionaryResponse bankDictionary;
    public final hg.a_2 onBankSelected;
    /**
     * Change bits captured from the caller. They are used in place of the per-call changed
     * argument.
     */
    public final int flags;

    public PaymentDetailsLambda(PaymentVariants paymentVariants, boolean isCredit, BrokerGetBanksResponse.BrokerBankModel selectedBank, BrokerGetDictionaryResponse bankDictionary, hg.a_2 onBankSelected, int flags) {
        super(2);
        this.paymentVariants = paymentVariants;
        this.isCredit = isCredit;
        this.selectedBank = selectedBank;
        this.bankDictionary = bankDictionary;
        this.onBankSelected = onBankSelected;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // The changed argument read above is thrown away. Only the captured flags, with bit 0 set
        // and passed through k9_2.a, reach PaymentMethodCard.
        CheckoutScreensKt.PaymentMethodCard(paymentVariants, isCredit, selectedBank, bankDictionary, onBankSelected, composer, k9_2.a(flags | 1));
        return wf.o_2.a;
    }
}
