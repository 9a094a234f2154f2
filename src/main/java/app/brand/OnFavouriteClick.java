/*
 * BrandAction holding one non-null ProductModel. Equality and hash come from the product alone,
 * and toString is built through StringFormatter.finish.
 */
package app.brand;

import za.SearchScreensKt;
import za.StringFormatter;
import kz.fenlerix.data.responses.ProductModel;

public final class OnFavouriteClick extends BrandAction {
    public final ProductModel productModel;

    public OnFavouriteClick(ProductModel productModel) {
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        // No listing section is kept, so the same product from any section gives equal actions.
        this.productModel = productModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnFavouriteClick) {
            if (!SearchScreensKt.equal(this.productModel, ((OnFavouriteClick) obj).productModel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.productModel.hashCode();
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("OnFavouriteClick(productModel="), this.productModel, ")");
    }
}
