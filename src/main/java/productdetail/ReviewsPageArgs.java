/*
 * Parcelable wrapper around one non-null ProductModel. Equality, hashing and toString all defer to
 * the product. Writing to a parcel writes only the product's own parcel data, so the CREATOR must
 * read back exactly that form.
 */
package productdetail;

import android.os.Parcel;
import android.os.Parcelable;
import app.cart2.ParcelCreator;
import kz.fenlerix.data.responses.ProductModel;
import za.SearchScreensKt;
import za.StringFormatter;

public final class ReviewsPageArgs implements Parcelable {
    /**
     * Code that reads this type back from a parcel gets its instances through this CREATOR field.
     */
    public static final Parcelable.Creator<ReviewsPageArgs> CREATOR = new ParcelCreator(27);

    public final ProductModel productModel;

    public ReviewsPageArgs(ProductModel productModel) {
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no special content flags are reported for this object.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsPageArgs)) {
            return false;
        }
        ReviewsPageArgs reviewsPageArgs = (ReviewsPageArgs) obj;
        return SearchScreensKt.equal(this.productModel, reviewsPageArgs.productModel);
    }

    public final int hashCode() {
        return this.productModel.hashCode();
    }

    public final String toString() {
        return StringFormatter.buildString(new StringBuilder("ReviewsPageArgs(productModel="), this.productModel, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        // Nothing but the product is written, and the flags are passed through unchanged.
        this.productModel.writeToParcel(out, flags);
    }
}
