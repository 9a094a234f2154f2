/*
 * A ScreenStateBase event carrying the product whose favourite control was clicked. Equality, hash
 * code and text all come from productModel alone, so two events for equal products compare equal
 * and hash alike.
 */
package catalog.subcatalog.actions;

import kz.fenlerix.data.responses.ProductModel;

import za.SearchScreensKt;
import za.StringFormatter;

public final class OnFavouriteClick extends ScreenStateBase {
    public final ProductModel productModel;

    public OnFavouriteClick(ProductModel productModel) {
        super();
        // The check runs before the field is assigned, under the parameter name productModel.
        SearchScreensKt.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFavouriteClick)) {
            return false;
        }
        OnFavouriteClick other = (OnFavouriteClick) o;
        ProductModel otherModel = other.productModel;
        if (!SearchScreensKt.equal(this.productModel, otherModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the product's own hash, which keeps it consistent with equals comparing
        // only productModel.
        return this.productModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnFavouriteClick(productModel=");
        return StringFormatter.appendValue(sb, this.productModel, ")");
    }
}
