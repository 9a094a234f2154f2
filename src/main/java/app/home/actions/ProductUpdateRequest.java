/*
 * Home action pairing a ProductModel with its ListingSection; NavigationEffectHandler opens
 * ProductPage from it. Two requests are equal when both fields match according to
 * SearchScreensKt.equal.
 */
package app.home.actions;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class ProductUpdateRequest extends HomeAction {
    public final ProductModel productModel;
    public final ListingSection blockName;

    public ProductUpdateRequest(ProductModel productModel, ListingSection listingSection) {
        super();
        this.productModel = productModel;
        this.blockName = listingSection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductUpdateRequest)) {
            return false;
        }
        ProductUpdateRequest productUpdateRequest = (ProductUpdateRequest) obj;
        if (SearchScreensKt.equal(this.productModel, productUpdateRequest.productModel) && SearchScreensKt.equal(this.blockName, productUpdateRequest.blockName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is productModel's hash times 31 plus blockName's hash; for hashes 10 and 3 that
        // gives 313. Both fields must be non-null.
        return this.blockName.hashCode() + (this.productModel.hashCode() * 31);
    }

    public final String toString() {
        // The text output uses the labels OnOpenProduct and eventModelBlockName, not the class and
        // field names.
        return "OnOpenProduct(productModel=" + this.productModel + ", eventModelBlockName=" + this.blockName + ")";
    }
}
