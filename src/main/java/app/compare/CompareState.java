/*
 * Holds an immutable snapshot of compare and order fields: category, cart and favourites lists,
 * the locked and unlocked products, address, price totals, payment, bank credit terms, a
 * refreshing flag and the basket. The only constructor sets every field to an empty or zero
 * default: empty strings, 0, false, null for productLocked and DefaultOption.INSTANCE for each
 * list. equals compares all fields, hashCode folds them in the same order with a multiplier of 31,
 * and toString prints them under a "State(" prefix.
 */
package app.compare;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

import kz.fenlerix.data.local.models.compare.CompareProductModel;
import lists.DefaultOption;
import za.SearchScreensKt;
import shared.HashCombiner;

/**
 * Because the no-argument constructor sets each field to the same default, any two instances
 * compare equal and hash alike.
 */
public final class CompareState {
    public final String address;
    public final String addressDescription;
    public final int bankMonthPay;
    public final int bankMonths;
    public final String bankName;
    public final String bankImage;
    public final int basePrice;
    public final List basket;
    public final int bonuses;
    public final int bonusSpent;
    public final List cartItems;
    public final String categoryName;
    public final String creditType;
    public final int deliveryCost;
    public final int discountPrice;
    public final List favouritesList;
    public final int finalSum;
    public final boolean isCreditOrInstallment;
    public final boolean isLoading;
    public final int orderId;
    public final String payment;
    public final String paymentDescription;
    public final CompareProductModel productLocked;
    public final List productNotLockedList;
    public final boolean refreshing;

    public CompareState() {
        // One shared instance is used as the value of all four List fields.
        DefaultOption emptyList = DefaultOption.INSTANCE;
        this.categoryName = "";
        this.cartItems = emptyList;
        this.favouritesList = emptyList;
        this.isLoading = false;
        // This is the only field that starts as null; equals compares it with a null-tolerant
        // helper, and hashCode maps null to 0.
        this.productLocked = null;
        this.productNotLockedList = emptyList;
        this.address = "";
        this.addressDescription = "";
        this.orderId = 0;
        this.bonuses = 0;
        this.basePrice = 0;
        this.discountPrice = 0;
        this.deliveryCost = 0;
        this.bonusSpent = 0;
        this.finalSum = 0;
        this.isCreditOrInstallment = false;
        this.payment = "";
        this.paymentDescription = "";
        this.bankName = "";
        this.bankImage = "";
        this.creditType = "";
        this.bankMonths = 0;
        this.bankMonthPay = 0;
        this.refreshing = false;
        this.basket = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompareState)) {
            return false;
        }
        CompareState that = (CompareState) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!SearchScreensKt.equal(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.cartItems, that.cartItems)) {
            return false;
        }
        // Booleans and ints are compared with !=, and reference fields through
        // SearchScreensKt.equal.
        if (!SearchScreensKt.equal(this.favouritesList, that.favouritesList) || this.isLoading != that.isLoading || !SearchScreensKt.equal(this.productLocked, that.productLocked)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.productNotLockedList, that.productNotLockedList) || !SearchScreensKt.equal(this.address, that.address) || !SearchScreensKt.equal(this.addressDescription, that.addressDescription) || this.orderId != that.orderId || this.bonuses != that.bonuses || this.basePrice != that.basePrice || this.discountPrice != that.discountPrice || this.deliveryCost != that.deliveryCost || this.bonusSpent != that.bonusSpent || this.finalSum != that.finalSum || this.isCreditOrInstallment != that.isCreditOrInstallment || !SearchScreensKt.equal(this.payment, that.payment) || !SearchScreensKt.equal(this.paymentDescription, that.paymentDescription) || !SearchScreensKt.equal(this.bankName, that.bankName) || !SearchScreensKt.equal(this.bankImage, that.bankImage) || !SearchScreensKt.equal(this.creditType, that.creditType) || this.bankMonths != that.bankMonths || this.bankMonthPay != that.bankMonthPay || this.refreshing != that.refreshing || !SearchScreensKt.equal(this.basket, that.basket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a base-31 polynomial, starting from categoryName's hash times 31,
        // with each mix call folding in the next field.
        int i = this.categoryName.hashCode() * 31;
        int l = HashCombiner.mixValue(this.cartItems, i, 31);
        int l1 = HashCombiner.mixValue(this.favouritesList, l, 31);
        int i1 = 1;
        int loading = this.isLoading ? 1 : 0;
        // A boolean adds 1 when true and 0 when false, so isLoading true turns l1 into (l1 + 1) *
        // 31.
        int i2 = (l1 + (loading != 0 ? 1 : loading)) * 31;
        CompareProductModel locked = this.productLocked;
        int i3 = (i2 + (locked == null ? 0 : locked.hashCode())) * 31;
        int l2 = HashCombiner.mixValue(this.productNotLockedList, i3, 31);
        int k = HashCombiner.mixString(this.address, l2, 31);
        // The int fields are added in turn, each followed by a multiplication by 31. Overflow
        // wraps silently, which only changes the hash value.
        int i4 = (((((((HashCombiner.mixString(this.addressDescription, k, 31) + this.orderId) * 31 + this.bonuses) * 31 + this.basePrice) * 31 + this.discountPrice) * 31 + this.deliveryCost) * 31 + this.bonusSpent) * 31 + this.finalSum)
                * 31;
        int credit = this.isCreditOrInstallment ? 1 : 0;
        int i5 = (i4 + (credit != 0 ? 1 : credit)) * 31;
        int k1 = HashCombiner.mixString(this.payment, i5, 31);
        int k2 = HashCombiner.mixString(this.paymentDescription, k1, 31);
        int k3 = HashCombiner.mixString(this.bankName, k2, 31);
        int k4 = HashCombiner.mixString(this.bankImage, k3, 31);
        int i6 = ((HashCombiner.mixString(this.creditType, k4, 31) + this.bankMonths) * 31 + this.bankMonthPay) * 31;
        int refresh = this.refreshing ? 1 : 0;
        // refreshing adds 1 when true and 0 when false, the same as the other booleans.
        int i7 = (i6 + (refresh == 0 ? refresh : i1)) * 31;
        // basket is added last without a further multiplication.
        return this.basket.hashCode() + i7;
    }

    @Override
    public final String toString() {
        // The printed prefix is "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(categoryName=");
        sb.append(this.categoryName);
        sb.append(", cartItems=");
        sb.append(this.cartItems);
        sb.append(", favouritesList=");
        sb.append(this.favouritesList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", productLocked=");
        sb.append(this.productLocked);
        sb.append(", productNotLockedList=");
        sb.append(this.productNotLockedList);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressDescription=");
        sb.append(this.addressDescription);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", bonuses=");
        sb.append(this.bonuses);
        sb.append(", basePrice=");
        sb.append(this.basePrice);
        sb.append(", discountPrice=");
        sb.append(this.discountPrice);
        sb.append(", deliveryCost=");
        sb.append(this.deliveryCost);
        sb.append(", bonusSpent=");
        sb.append(this.bonusSpent);
        sb.append(", finalSum=");
        sb.append(this.finalSum);
        sb.append(", isCreditOrInstallment=");
        sb.append(this.isCreditOrInstallment);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", paymentDescription=");
        sb.append(this.paymentDescription);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bankImage=");
        sb.append(this.bankImage);
        sb.append(", creditType=");
        sb.append(this.creditType);
        sb.append(", bankMonths=");
        sb.append(this.bankMonths);
        sb.append(", bankMonthPay=");
        sb.append(this.bankMonthPay);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", basket=");
        // Completes the text with basket and a closing parenthesis.
        return g4_2.t(sb, this.basket, ")");
    }
}
