/*
 * Carries one non-null product model as the parcelable argument of the properties detail page.
 * Equality, hashing and the string form all follow the wrapped model. Writing to a parcel writes
 * only the model's own data, and reading is left to the shared creator.
 */
package productproperties;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import kz.fenlerix.data.responses.ProductModel;

import app.cart2.ParcelCreator;

public final class PropertiesDetailPageArgs implements Parcelable {
    public final ProductModel productModel;
    /**
     * Reading goes through this creator rather than a constructor of this class, so what it reads
     * must match exactly what writeToParcel writes.
     */
    public static final Parcelable.Creator<PropertiesDetailPageArgs> CREATOR = new ParcelCreator(25);

    public PropertiesDetailPageArgs(ProductModel productModel) {
        Checks.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertiesDetailPageArgs)) {
            return false;
        }
        if (!Checks.equal(this.productModel, ((PropertiesDetailPageArgs) other).productModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productModel.hashCode();
    }

    @Override
    public final String toString() {
        return "PropertiesDetailPageArgs(productModel=" + this.productModel + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameterNotNull(out, "out");
        this.productModel.writeToParcel(out, flags);
    }
}
