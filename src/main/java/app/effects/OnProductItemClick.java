/*
 * Event for tapping a product card, carrying an optional product and the optional listing section
 * it was shown in. Events with equal pairs compare and hash alike.
 */
package app.effects;

import app.cart2.ListingSection;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;

public final class OnProductItemClick extends ProductEvent {

    public final ListingSection blockName;

    public final ProductModel productModel;

    /**
     * Parameters come as product then section, the reverse of the field declarations, and neither
     * is checked for null.
     */
    public OnProductItemClick(ProductModel productModel, ListingSection listingSection) {
        super();
        this.productModel = productModel;
        this.blockName = listingSection;
    }

    /**
     * Both fields must match through SearchScreensKt.equal; an object of a different type is never
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductItemClick)) {
            return false;
        }
        OnProductItemClick onProductItemClick = (OnProductItemClick) obj;
        return SearchScreensKt.equal(this.productModel, onProductItemClick.productModel) && SearchScreensKt.equal(this.blockName, onProductItemClick.blockName);
    }

    @Override
    public final int hashCode() {
        ProductModel productModel = this.productModel;
        // Hash is product*31 + section, with null counted as 0. For example, a product hashing to
        // 2 with a null section gives 62.
        int iHashCode = (productModel == null ? 0 : productModel.hashCode()) * 31;
        ListingSection listingSection = this.blockName;
        return iHashCode + (listingSection != null ? listingSection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnProductItemClick(productModel=");
        sb2.append(this.productModel);
        sb2.append(", blockName=");
        sb2.append(this.blockName);
        sb2.append(")");
        return sb2.toString();
    }
}
