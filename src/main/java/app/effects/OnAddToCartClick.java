/*
 * Immutable add-to-cart event holding an optional product and the listing section it came from. It
 * has value equality, hashing and a readable toString, so two clicks with equal fields compare
 * equal.
 */
package app.effects;

import app.cart2.ListingSection;
import za.SearchScreensKt;

import kz.fenlerix.data.responses.ProductModel;

public final class OnAddToCartClick extends ProductEvent {

    /**
     * Shared instance with both fields null, so its hashCode works out to 0.
     */
    public static final OnAddToCartClick INSTANCE = new OnAddToCartClick(null, null);

    public final ProductModel productModel;
    public final ListingSection eventModelBlockName;

    public OnAddToCartClick(ProductModel productModel, ListingSection eventModelBlockName) {
        this.productModel = productModel;
        this.eventModelBlockName = eventModelBlockName;
    }

    /**
     * Compares the product first and the section second through SearchScreensKt.equal and returns
     * false at the first mismatch. Any other type is unequal.
     */
    public boolean equals(Object obj) {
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

    /**
     * Hash is product*31 + section, with null counted as 0. For example, a null product and a
     * section hashing to 5 give 0*31+5 = 5; int overflow wraps.
     */
    public int hashCode() {
        ProductModel productModel = this.productModel;
        int i = 0;
        int hashCode = (productModel == null ? 0 : productModel.hashCode()) * 31;
        ListingSection eventModelBlockName = this.eventModelBlockName;
        if (eventModelBlockName != null) {
            i = eventModelBlockName.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnAddToCartClick(productModel=");
        sb.append(this.productModel);
        sb.append(", eventModelBlockName=");
        sb.append(this.eventModelBlockName);
        sb.append(')');
        return sb.toString();
    }
}
