/*
 * Favourite-toggle event wrapping an optional product. Equality, hash and text all derive from
 * that one field.
 */
package app.effects;

import za.SearchScreensKt;
import za.StringFormatter;
import kz.fenlerix.data.responses.ProductModel;

public final class OnFavouriteClick extends ProductEvent {

    /**
     * May be null: the constructor stores it without a check, and hashCode maps null to 0.
     */
    public final ProductModel productModel;

    public OnFavouriteClick(ProductModel productModel) {
        super();
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnFavouriteClick) && SearchScreensKt.equal(this.productModel, ((OnFavouriteClick) obj).productModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductModel productModel = this.productModel;
        if (productModel == null) {
            return 0;
        }
        return productModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnFavouriteClick(productModel=");
        // The product and the closing parenthesis go to StringFormatter.appendValue, whose return
        // value is the final text.
        return StringFormatter.appendValue(sb2, this.productModel, ")");
    }
}
