/*
 * BrandAction for tapping a product card. It holds the product and its listing section. Both are
 * checked for null, and both decide equality, hash and text, so one product in two sections yields
 * two distinct actions.
 */
package app.brand;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OnProductClick extends BrandAction {
    public final ProductModel productModel;
    public final ListingSection eventModelBlockName;

    public OnProductClick(ProductModel productModel, ListingSection eventModelBlockName) {
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        SearchScreensKt.checkParameterNotNull(eventModelBlockName, "eventModelBlockName");
        this.productModel = productModel;
        this.eventModelBlockName = eventModelBlockName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductClick)) {
            return false;
        }
        OnProductClick onProductClick = (OnProductClick) obj;
        if (!SearchScreensKt.equal(this.productModel, onProductClick.productModel)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.eventModelBlockName, onProductClick.eventModelBlockName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Product hash times 31 plus section hash. For example, 1 and 0 give 31.
        return this.eventModelBlockName.hashCode() + (this.productModel.hashCode() * 31);
    }

    public final String toString() {
        return "OnProductClick(productModel=" + this.productModel + ", eventModelBlockName=" + this.eventModelBlockName + ")";
    }
}
