/*
 * Parcelable navigation argument holding one non-null ProductModel. Equality, hash and string form
 * all derive from that product alone. Writing to a Parcel hands off entirely to the product's own
 * writeToParcel, so the parcel holds exactly what the product writes.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;

import za.SearchScreensKt;
import za.StringFormatter;

import kz.fenlerix.data.responses.ProductModel;

import app.cart2.ParcelCreator;

public final class ReviewNewPageArgs implements Parcelable {
    /**
     * Reading goes through ParcelCreator, which must rebuild the args from exactly the data
     * writeToParcel writes, namely the product alone.
     */
    public static final Parcelable.Creator<ReviewNewPageArgs> CREATOR = new ParcelCreator(26);
    public final ProductModel productModel;

    public ReviewNewPageArgs(ProductModel productModel) {
        // A null product is rejected here, so hashCode, toString and writeToParcel can use it
        // without further checks.
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewNewPageArgs)) {
            return false;
        }
        ReviewNewPageArgs reviewNewPageArgs = (ReviewNewPageArgs) obj;
        return SearchScreensKt.equal(this.productModel, reviewNewPageArgs.productModel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.productModel.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.build(new StringBuilder("ReviewNewPageArgs(productModel="), this.productModel, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        SearchScreensKt.checkParameterNotNull(parcel, "out");
        this.productModel.writeToParcel(parcel, i);
    }
}
