/*
 * A catalog event that carries one non-null ProductModel. Two events are equal exactly when their
 * products are equal, and the hash code and the text form both come from that product.
 */
package app.catalog2;

import app.util.NullChecks;
import za.StringFormatter;
import kz.fenlerix.data.responses.ProductModel;

public final class OnOpenPreorderClick extends CatalogEvent {
    public final ProductModel productModel;

    public OnOpenPreorderClick(ProductModel productModel) {
        // Rejecting a null product here is what lets hashCode call productModel.hashCode() without
        // its own null check.
        NullChecks.checkNotNullParameter(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenPreorderClick)) {
            return false;
        }
        if (!NullChecks.areEqual(this.productModel, ((OnOpenPreorderClick) obj).productModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productModel.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.append(new StringBuilder("OnOpenPreorderClick(productModel="), this.productModel, ")");
    }
}
