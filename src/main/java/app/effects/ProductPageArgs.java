/*
 * Product-page navigation arguments passed between screens as a Parcelable: a required product
 * code plus an optional xml id, product, source page and listing section. All five fields take
 * part in equality and hashing, and writeToParcel writes them in a fixed order that a reader must
 * follow.
 */
package app.effects;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.ListingSection;
import app.cart2.NavSection;
import app.cart2.ParcelCreator;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class ProductPageArgs implements Parcelable {

    public static final Parcelable.Creator<ProductPageArgs> CREATOR = new ParcelCreator(22);

    public final String code;

    public final ProductModel productModel;

    public final NavSection page;

    public final ListingSection blockName;

    public final String xmlId;

    /**
     * Convenience form that leaves xmlId null and forwards the other four values to the
     * five-argument constructor.
     */
    public ProductPageArgs(String str, ProductModel productModel, NavSection navSection, ListingSection listingSection) {
        this(str, null, productModel, navSection, listingSection);
    }

    @Override
    public final int describeContents() {
        // Under the Parcelable contract, 0 means no special contents such as file descriptors are
        // flagged.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPageArgs)) {
            return false;
        }
        ProductPageArgs productPageArgs = (ProductPageArgs) obj;
        // Fields are compared in the order code, xmlId, product, page, section, stopping at the
        // first mismatch.
        if (!SearchScreensKt.equal(this.code, productPageArgs.code)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.xmlId, productPageArgs.xmlId)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.productModel, productPageArgs.productModel)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.page, productPageArgs.page)) {
            return false;
        }
        return SearchScreensKt.equal(this.blockName, productPageArgs.blockName);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over code, xmlId, product, page and section, with null counted as
        // 0. For example, with only code set and hashing to c, the result is c*923521 (31 to the
        // fourth power), wrapping on int overflow.
        int iHashCode = this.code.hashCode() * 31;
        String str = this.xmlId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        ProductModel productModel = this.productModel;
        int iHashCode3 = (iHashCode2 + (productModel == null ? 0 : productModel.hashCode())) * 31;
        NavSection navSection = this.page;
        int iHashCode4 = (iHashCode3 + (navSection == null ? 0 : navSection.hashCode())) * 31;
        ListingSection listingSection = this.blockName;
        return iHashCode4 + (listingSection != null ? listingSection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProductPageArgs(code=");
        sb2.append(this.code);
        sb2.append(", xmlId=");
        sb2.append(this.xmlId);
        sb2.append(", productModel=");
        sb2.append(this.productModel);
        sb2.append(", page=");
        sb2.append(this.page);
        sb2.append(", blockName=");
        sb2.append(this.blockName);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        SearchScreensKt.checkParameterNotNull(out, "out");
        // Write order is code, xmlId, a 0/1 flag followed by the product's own fields when the
        // flag is 1, then page and section as Parcelables. A reader must take them back in exactly
        // this order.
        out.writeString(this.code);
        out.writeString(this.xmlId);
        ProductModel productModel = this.productModel;
        // The flag lets a null product be told apart from a present one without writing any of its
        // fields.
        if (productModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            productModel.writeToParcel(out, i);
        }
        out.writeParcelable(this.page, i);
        out.writeParcelable(this.blockName, i);
    }

    public ProductPageArgs(String str, String str2, ProductModel productModel, NavSection navSection, ListingSection listingSection) {
        // Only code is checked; xmlId, productModel, page and blockName may all be null.
        SearchScreensKt.checkParameterNotNull(str, "code");
        this.code = str;
        this.xmlId = str2;
        this.productModel = productModel;
        this.page = navSection;
        this.blockName = listingSection;
    }
}
