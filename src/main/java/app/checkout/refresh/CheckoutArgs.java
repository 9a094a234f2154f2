/*
 * Carries checkout arguments (selected action, applied coupons, checkout type and product id) as a
 * Parcelable, with CREATOR built from ParcelCreator. writeToParcel writes the four values in a
 * fixed order, and the reading side has to read them in that same order. A second constructor
 * takes a bit mask that replaces chosen arguments with defaults. The main constructor passes
 * checkoutType and its name to ComposerHelpers.A before storing it.
 */
package app.checkout.refresh;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ParcelCreator;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;
import java.util.List;

import a.HashCombiner;

import k2.BitUtils;

import t4.ComposerHelpers;

import za.SearchScreensKt;

public final class CheckoutArgs implements Parcelable {
    public static final Parcelable.Creator<CheckoutArgs> CREATOR = new ParcelCreator(19);
    public final int checkoutType;
    public final List<String> appliedCoupons;
    public final String productId;
    /**
     * This is the only non-final field, so reassigning it after construction changes the results
     * of equals and hashCode.
     */
    public String selectedAction;

    // bits of the last argument mark which parameters fall back to their defaults
    public CheckoutArgs(String str, ArrayList arrayList, int i, String str2, int i2) {
        // Example: mask 5 (bits 1 and 4) makes selectedAction null and checkoutType 1 while
        // keeping the list and productId. Mask 0 keeps all four arguments.
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? null : arrayList, (i2 & 4) != 0 ? 1 : i, (i2 & 8) != 0 ? null : str2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CheckoutArgs)) {
                return false;
            }
            CheckoutArgs checkoutArgs = (CheckoutArgs) obj;
            if (!SearchScreensKt.equal(this.selectedAction, checkoutArgs.selectedAction)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.appliedCoupons, checkoutArgs.appliedCoupons)) {
                return false;
            }
            // checkoutType is compared as an int; the other three fields go through
            // SearchScreensKt.equal.
            if (this.checkoutType != checkoutArgs.checkoutType) {
                return false;
            }
            return SearchScreensKt.equal(this.productId, checkoutArgs.productId);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.selectedAction;
        int i = 0;
        // A null selectedAction or a null coupon list contributes 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.appliedCoupons == null ? 0 : this.appliedCoupons.hashCode());
        // checkoutType is folded in through BitUtils.p, after the first two fields are multiplied
        // by 31.
        int p = BitUtils.p(this.checkoutType, hashCode * 31, 31);
        String str2 = this.productId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // A null productId adds 0.
        return p + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = HashCombiner.u("CheckoutArgs(selectedAction=", this.selectedAction, ", appliedCoupons=");
        builder.append(this.appliedCoupons);
        builder.append(", checkoutType=");
        // checkoutType is printed through g4_2.P rather than as its raw int.
        builder.append(g4_2.P(this.checkoutType));
        builder.append(", productId=");
        return g4_2.s(builder, this.productId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        out.writeString(this.selectedAction);
        out.writeStringList(this.appliedCoupons);
        // checkoutType goes into the parcel as a string from g4_2.H, not through writeInt, so the
        // reading side has to turn that string back into the int.
        out.writeString(g4_2.H(this.checkoutType));
        out.writeString(this.productId);
    }

    public CheckoutArgs(String str, List list, int i, String str2) {
        ComposerHelpers.A(i, "checkoutType");
        this.selectedAction = str;
        this.appliedCoupons = list;
        this.checkoutType = i;
        this.productId = str2;
    }
}
