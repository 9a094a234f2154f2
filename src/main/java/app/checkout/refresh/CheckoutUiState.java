/*
 * Holds the state of one checkout screen: a plain checkoutArgs field plus one holder or list per
 * piece of data, all built with defaults in the constructor. Apart from checkoutArgs the fields
 * are final, so each holder and list stays the same object for the life of the state and changes
 * happen inside them. AppStateHolder.reset relies on this to restore the constructor defaults in
 * place. equals, hashCode and toString walk 27 fields in declaration order, leaving out
 * bonusesRegistered.
 */
package app.checkout.refresh;

import f1.a1_2;
import hashing.HashCombiner;
import helpers.ComposerHelpers;
import model.BonusRegistrationModel;
import model.Recipient;
import p1.u_2;
import shipping.ShippingDefaults;
import z.g_2;
import za.b_2;

import java.util.List;
import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.data.responses.cart.ActionChoiceItem;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.cart.CouponModel;
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse;
import kz.fenlerix.data.responses.checkout.delivery.DeliveryVariant;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants;
import model.ShippingAddress;

public final class CheckoutUiState {

    /**
     * The only field that is reassigned rather than changed inside. It starts null, reset sets it
     * back to null, and hashCode maps a null here to 0.
     */
    public CheckoutArgs checkoutArgs;
    public final a1_2<CheckoutInfoResponse> checkoutInfo;
    public final a1_2<Float> stepNum;
    public final a1_2<Recipient> recipient;
    /**
     * List fields are never replaced; reset clears and refills them, so a reference taken from one
     * of these fields stays valid across checkouts.
     */
    public final List<Recipient> recipientList;
    public final a1_2<Integer> shippingWayIndex;
    public final a1_2<ShippingAddress> shippingAddress;
    public final a1_2<ShopModel> selectedShop;
    public final a1_2<DeliveryVariant> selectedDelivery;
    public final a1_2<PaymentVariants> paymentType;
    public final List<PaymentVariants> paymentTypeList;
    public final a1_2<Boolean> useBonuses;
    public final a1_2<Integer> bonusesAvailable;
    public final List<CartItemModel> cartItems;
    public final a1_2<BonusRegistrationModel> bonusRegistrationModel;
    public final a1_2<Boolean> bottomSheetOpened;
    public final a1_2<Integer> bottomSheetType;
    public final a1_2<Boolean> isLoading;
    public final a1_2<Boolean> isDataLoading;
    public final a1_2<String> userCity;
    public final a1_2<Integer> resultingOrderId;
    public final a1_2<String> coupon;
    public final List<CouponModel> coupons;
    public final List<String> couponsLocal;
    public final a1_2<Boolean> inAppReviewShown;
    public final List<ActionChoiceItem> actions;
    public final a1_2<String> iin;
    /** Set once the customer joined the bonus club during this checkout. */
    public final a1_2<Boolean> bonusesRegistered;

    /**
     * These starting values are also what AppStateHolder.reset restores, since it copies from a
     * freshly built instance. Changing a default here changes both the first checkout and every
     * later reset.
     */
    public CheckoutUiState() {
        this.checkoutArgs = null;
        // checkoutInfo, selectedShop, selectedDelivery and paymentType all start out holding null,
        // so code reading them must cope with null until a value is set.
        this.checkoutInfo = g_2.u(null);
        this.stepNum = g_2.u(Float.valueOf(0.0f));
        // Unlike those four, recipient starts with a ready Recipient object, so its holder does
        // not begin with null.
        this.recipient = g_2.u(new Recipient("", true, "", null, null, null, null, null, null));
        this.recipientList = new u_2();
        this.shippingWayIndex = g_2.u(0);
        this.shippingAddress = g_2.u(ShippingDefaults.defaultAddress());
        this.selectedShop = g_2.u(null);
        this.selectedDelivery = g_2.u(null);
        this.paymentType = g_2.u(null);
        this.paymentTypeList = new u_2();
        this.useBonuses = g_2.u(Boolean.FALSE);
        this.bonusesAvailable = g_2.u(0);
        this.cartItems = new u_2();
        this.bonusRegistrationModel = g_2.u(new BonusRegistrationModel(0, 7));
        this.bottomSheetOpened = g_2.u(Boolean.FALSE);
        this.bottomSheetType = g_2.u(1);
        this.isLoading = g_2.u(Boolean.TRUE);
        this.isDataLoading = g_2.u(Boolean.FALSE);
        this.userCity = g_2.u("");
        this.resultingOrderId = g_2.u(0);
        this.coupon = g_2.u("");
        this.coupons = new u_2();
        this.couponsLocal = new u_2();
        this.inAppReviewShown = g_2.u(Boolean.FALSE);
        this.actions = new u_2();
        this.iin = g_2.u("");
        this.bonusesRegistered = g_2.u(Boolean.FALSE);
    }

    /**
     * Compares the two states field by field with b_2.i in declaration order and returns false at
     * the first pair it rejects. The holder and list objects themselves are passed, not values
     * read out of them. bonusesRegistered is not compared, so two states that differ only there
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState other = (CheckoutUiState) obj;
        if (!b_2.i(this.checkoutArgs, other.checkoutArgs)) {
            return false;
        }
        if (!b_2.i(this.checkoutInfo, other.checkoutInfo)) {
            return false;
        }
        if (!b_2.i(this.stepNum, other.stepNum)) {
            return false;
        }
        if (!b_2.i(this.recipient, other.recipient)) {
            return false;
        }
        if (!b_2.i(this.recipientList, other.recipientList)) {
            return false;
        }
        if (!b_2.i(this.shippingWayIndex, other.shippingWayIndex)) {
            return false;
        }
        if (!b_2.i(this.shippingAddress, other.shippingAddress)) {
            return false;
        }
        if (!b_2.i(this.selectedShop, other.selectedShop)) {
            return false;
        }
        if (!b_2.i(this.selectedDelivery, other.selectedDelivery)) {
            return false;
        }
        if (!b_2.i(this.paymentType, other.paymentType)) {
            return false;
        }
        if (!b_2.i(this.paymentTypeList, other.paymentTypeList)) {
            return false;
        }
        if (!b_2.i(this.useBonuses, other.useBonuses)) {
            return false;
        }
        if (!b_2.i(this.bonusesAvailable, other.bonusesAvailable)) {
            return false;
        }
        if (!b_2.i(this.cartItems, other.cartItems)) {
            return false;
        }
        if (!b_2.i(this.bonusRegistrationModel, other.bonusRegistrationModel)) {
            return false;
        }
        if (!b_2.i(this.bottomSheetOpened, other.bottomSheetOpened)) {
            return false;
        }
        if (!b_2.i(this.bottomSheetType, other.bottomSheetType)) {
            return false;
        }
        if (!b_2.i(this.isLoading, other.isLoading)) {
            return false;
        }
        if (!b_2.i(this.isDataLoading, other.isDataLoading)) {
            return false;
        }
        if (!b_2.i(this.userCity, other.userCity)) {
            return false;
        }
        if (!b_2.i(this.resultingOrderId, other.resultingOrderId)) {
            return false;
        }
        if (!b_2.i(this.coupon, other.coupon)) {
            return false;
        }
        if (!b_2.i(this.coupons, other.coupons)) {
            return false;
        }
        if (!b_2.i(this.couponsLocal, other.couponsLocal)) {
            return false;
        }
        if (!b_2.i(this.inAppReviewShown, other.inAppReviewShown)) {
            return false;
        }
        if (!b_2.i(this.actions, other.actions)) {
            return false;
        }
        if (!b_2.i(this.iin, other.iin)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the inside out. The seed is the hash of checkoutArgs times 31, or 0
     * when checkoutArgs is null. Each field from checkoutInfo to actions is then folded into the
     * running value with 31 passed along: lists through HashCombiner and holders through
     * ComposerHelpers. The hash of iin is added at the end, and bonusesRegistered is again left
     * out.
     */
    @Override
    public final int hashCode() {
        CheckoutArgs checkoutArgs = this.checkoutArgs;
        // With checkoutArgs null the seed is 0 * 31 = 0, so the innermost combine call receives
        // checkoutInfo with a running value of 0.
        return this.iin.hashCode() + HashCombiner.combineHash(this.actions, ComposerHelpers.combineHash(this.inAppReviewShown, HashCombiner.combineHash(this.couponsLocal, HashCombiner.combineHash(this.coupons, ComposerHelpers.combineHash(this.coupon, ComposerHelpers.combineHash(this.resultingOrderId, ComposerHelpers.combineHash(this.userCity, ComposerHelpers.combineHash(this.isDataLoading, ComposerHelpers.combineHash(this.isLoading, ComposerHelpers.combineHash(this.bottomSheetType, ComposerHelpers.combineHash(this.bottomSheetOpened, ComposerHelpers.combineHash(this.bonusRegistrationModel, HashCombiner.combineHash(this.cartItems, ComposerHelpers.combineHash(this.bonusesAvailable, ComposerHelpers.combineHash(this.useBonuses, HashCombiner.combineHash(this.paymentTypeList, ComposerHelpers.combineHash(this.paymentType, ComposerHelpers.combineHash(this.selectedDelivery, ComposerHelpers.combineHash(this.selectedShop, ComposerHelpers.combineHash(this.shippingAddress, ComposerHelpers.combineHash(this.shippingWayIndex, HashCombiner.combineHash(this.recipientList, ComposerHelpers.combineHash(this.recipient, ComposerHelpers.combineHash(this.stepNum, ComposerHelpers.combineHash(this.checkoutInfo, (checkoutArgs == null ? 0 : checkoutArgs.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints the same 27 fields as equals, in the form CheckoutUiState(name=value, ...). Each
     * holder and list is printed through its own toString, so what appears depends on those types.
     */
    @Override
    public final String toString() {
        return "CheckoutUiState(checkoutArgs=" + this.checkoutArgs + ", checkoutInfo=" + this.checkoutInfo + ", stepNum=" + this.stepNum + ", recipient=" + this.recipient + ", recipientList=" + this.recipientList + ", shippingWayIndex=" + this.shippingWayIndex + ", shippingAddress=" + this.shippingAddress + ", selectedShop=" + this.selectedShop + ", selectedDelivery=" + this.selectedDelivery + ", paymentType=" + this.paymentType + ", paymentTypeList=" + this.paymentTypeList + ", useBonuses=" + this.useBonuses + ", bonusesAvailable=" + this.bonusesAvailable + ", cartItems=" + this.cartItems + ", bonusRegistrationModel=" + this.bonusRegistrationModel + ", bottomSheetOpened=" + this.bottomSheetOpened + ", bottomSheetType=" + this.bottomSheetType + ", isLoading=" + this.isLoading + ", isDataLoading=" + this.isDataLoading + ", userCity=" + this.userCity + ", resultingOrderId=" + this.resultingOrderId + ", coupon=" + this.coupon + ", coupons=" + this.coupons + ", couponsLocal=" + this.couponsLocal + ", inAppReviewShown=" + this.inAppReviewShown + ", actions=" + this.actions + ", iin=" + this.iin + ")";
    }
}
