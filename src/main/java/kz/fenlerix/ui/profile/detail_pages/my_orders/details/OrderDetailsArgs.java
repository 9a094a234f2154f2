/*
 * Parcelable navigation argument carrying one non-null order id. It writes only that string to a
 * parcel, and `CREATOR` rebuilds it. `equals` and `hashCode` depend on `orderId` alone, so two
 * instances with the same id compare equal and hash alike.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import app.filters.ModelParcelCreator;

import za.SearchScreensKt;

public final class OrderDetailsArgs implements Parcelable {
    /**
     * Whatever `CREATOR` reads back has to match the single string written in `writeToParcel`.
     */
    public static final Parcelable.Creator<OrderDetailsArgs> CREATOR = new ModelParcelCreator(2);
    public final String orderId;

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("OrderDetailsArgs(orderId="), this.orderId, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public OrderDetailsArgs(String orderId) {
        // A null `orderId` is rejected at construction, which lets `hashCode` call
        // `orderId.hashCode()` without a check.
        SearchScreensKt.checkParameterNotNull(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        out.writeString(this.orderId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsArgs)) {
            return false;
        }
        OrderDetailsArgs orderDetailsArgs = (OrderDetailsArgs) obj;
        if (!SearchScreensKt.equal(this.orderId, orderDetailsArgs.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }
}
