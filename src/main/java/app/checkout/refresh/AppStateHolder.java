/*
 * Keeps one process-wide checkout state and one bank state in static fields, and reset puts both
 * back to their constructor defaults in place. It builds throwaway fresh instances and copies each
 * field's value into the shared ones. Plain fields are assigned, holder fields go through the
 * holder copy and List fields through the list copy, so every reference callers already hold keeps
 * working.
 */
package app.checkout.refresh;

import f1.a1_2;
import java.util.List;

public abstract class AppStateHolder {
    public static final CheckoutUiState initialState = new CheckoutUiState();
    /**
     * Not final, so reset works on whichever object this field holds at the moment of the call.
     */
    public static BankUiState store = new BankUiState();

    /**
     * A new checkout starts from the values of fresh checkout and bank states. The shared state and
     * store stay the same objects, so every checkout screen that holds them sees the new checkout.
     */
    public static void reset() {
        CheckoutUiState s = initialState;
        // Used only as a source of default values and dropped when reset returns, so the restored
        // values are exactly those the CheckoutUiState constructor builds.
        CheckoutUiState f = new CheckoutUiState();
        // checkoutArgs is a plain field, so it is reassigned rather than copied, which makes it
        // null again.
        s.checkoutArgs = f.checkoutArgs;
        copy(s.checkoutInfo, f.checkoutInfo);
        copy(s.stepNum, f.stepNum);
        copy(s.recipient, f.recipient);
        copy(s.recipientList, f.recipientList);
        copy(s.shippingWayIndex, f.shippingWayIndex);
        copy(s.shippingAddress, f.shippingAddress);
        copy(s.selectedShop, f.selectedShop);
        copy(s.selectedDelivery, f.selectedDelivery);
        copy(s.paymentType, f.paymentType);
        copy(s.paymentTypeList, f.paymentTypeList);
        copy(s.useBonuses, f.useBonuses);
        copy(s.bonusesAvailable, f.bonusesAvailable);
        copy(s.cartItems, f.cartItems);
        copy(s.bonusRegistrationModel, f.bonusRegistrationModel);
        copy(s.bottomSheetOpened, f.bottomSheetOpened);
        copy(s.bottomSheetType, f.bottomSheetType);
        copy(s.isLoading, f.isLoading);
        copy(s.isDataLoading, f.isDataLoading);
        copy(s.userCity, f.userCity);
        copy(s.resultingOrderId, f.resultingOrderId);
        copy(s.coupon, f.coupon);
        copy(s.coupons, f.coupons);
        copy(s.couponsLocal, f.couponsLocal);
        copy(s.inAppReviewShown, f.inAppReviewShown);
        copy(s.actions, f.actions);
        copy(s.iin, f.iin);
        copy(s.bonusesRegistered, f.bonusesRegistered);
        BankUiState b = store;
        BankUiState g = new BankUiState();
        b.brokerOrderId = g.brokerOrderId;
        copy(b.bankPayment, g.bankPayment);
        copy(b.bankPaymentList, g.bankPaymentList);
        copy(b.bottomSheetCheckSmsOpened, g.bottomSheetCheckSmsOpened);
        copy(b.code, g.code);
        copy(b.codeButtonEnabled, g.codeButtonEnabled);
        copy(b.codeHasError, g.codeHasError);
        copy(b.creditType, g.creditType);
        copy(b.dictionary, g.dictionary);
        copy(b.iin, g.iin);
        copy(b.iinTemp, g.iinTemp);
        copy(b.isLoading, g.isLoading);
        copy(b.isSelectConditionLoading, g.isSelectConditionLoading);
        copy(b.isSmsLoading, g.isSmsLoading);
        copy(b.listeningToSms, g.listeningToSms);
        copy(b.loginPhone, g.loginPhone);
        copy(b.month, g.month);
        copy(b.resendTimeInSeconds, g.resendTimeInSeconds);
        copy(b.errorMessage, g.errorMessage);
        copy(b.iinError, g.iinError);
    }

    /**
     * The compiler picks this overload for holder fields and the other one for List fields, by
     * their static types. Only the current value moves; the holder object itself stays.
     */
    private static <T> void copy(a1_2<T> to, a1_2<T> from) {
        to.setValue(from.getValue());
    }

    private static <T> void copy(List<T> to, List<T> from) {
        // Clearing first means no entries from the old checkout survive. Passing the same list as
        // both arguments would leave it empty, but reset always copies from a freshly built
        // instance.
        to.clear();
        to.addAll(from);
    }
}
