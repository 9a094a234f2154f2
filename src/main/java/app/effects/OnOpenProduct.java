/*
 * Event to open a product, carrying the product model and an optional listing section; two events
 * are equal only when both fields are equal.
 */
package app.effects;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OnOpenProduct extends ProductDetailEvent {

    public final ProductModel productModel;

    public final ListingSection blockName;

    public OnOpenProduct(ProductModel productModel, ListingSection blockName) {
        // Only productModel is checked here; blockName is stored without a check and may be null.
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
        this.blockName = blockName;
    }

    public final boolean equals(Object obj) {
        // A same-instance comparison skips the field checks and falls through to true.
        if (this != obj) {
            if (!(obj instanceof OnOpenProduct)) {
                return false;
            }
            OnOpenProduct onOpenProduct = (OnOpenProduct) obj;
            if (!SearchScreensKt.equal(this.productModel, onOpenProduct.productModel) || !SearchScreensKt.equal(this.blockName, onOpenProduct.blockName)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int productHash = this.productModel.hashCode() * 31;
        ListingSection listingSection = this.blockName;
        // A null blockName adds 0, so in that case the hash is productModel's hash times 31; for
        // example, a product hash of 3 gives 93.
        return productHash + (listingSection == null ? 0 : listingSection.hashCode());
    }

    public final String toString() {
        return "OnOpenProduct(productModel=" + this.productModel + ", blockName=" + this.blockName + ")";
    }
}
