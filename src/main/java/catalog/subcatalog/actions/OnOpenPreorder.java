/*
 * A SkuSelectionEvent carrying the product to open a preorder for. Equality, hash code and text
 * come from productModel alone, so events for equal products compare equal and hash alike.
 */
package catalog.subcatalog.actions;

import kz.fenlerix.data.responses.ProductModel;

import za.SearchScreensKt;
import za.StringFormatter;

public final class OnOpenPreorder extends SkuSelectionEvent {
    public final ProductModel productModel;

    public OnOpenPreorder(ProductModel productModel) {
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
        if (!(o instanceof OnOpenPreorder)) {
            return false;
        }
        OnOpenPreorder other = (OnOpenPreorder) o;
        if (!SearchScreensKt.equal(this.productModel, other.productModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the product's hash, consistent with equals comparing only productModel.
        return this.productModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnOpenPreorder(productModel=");
        return StringFormatter.appendValue(sb, this.productModel, ")");
    }
}
