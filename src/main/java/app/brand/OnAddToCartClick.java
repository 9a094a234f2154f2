/*
 * BrandAction for adding a product to the cart. It holds the product and the listing section it
 * was tapped in. Both must be non-null, and both take part in equals, hashCode and toString. The
 * same product tapped in two different sections therefore gives two unequal actions.
 */
package app.brand;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OnAddToCartClick extends BrandAction {
    public final ProductModel productModel;
    public final ListingSection eventModelBlockName;

    public OnAddToCartClick(ProductModel productModel, ListingSection eventModelBlockName) {
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        SearchScreensKt.checkParameterNotNull(eventModelBlockName, "eventModelBlockName");
        this.productModel = productModel;
        this.eventModelBlockName = eventModelBlockName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddToCartClick)) {
            return false;
        }
        OnAddToCartClick onAddToCartClick = (OnAddToCartClick) obj;
        if (!SearchScreensKt.equal(this.productModel, onAddToCartClick.productModel)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.eventModelBlockName, onAddToCartClick.eventModelBlockName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Product hash times 31 plus section hash. For example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        return this.eventModelBlockName.hashCode() + (this.productModel.hashCode() * 31);
    }

    public final String toString() {
        return "OnAddToCartClick(productModel=" + this.productModel + ", eventModelBlockName=" + this.eventModelBlockName + ")";
    }
}
