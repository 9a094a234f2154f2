/*
 * A catalog event that wraps a single non-null ProductModel, with equality, hashing and toString
 * all taken from that product.
 */
package app.catalog2;

import app.util.NullChecks;
import za.StringFormatter;
import kz.fenlerix.data.responses.ProductModel;

public final class OnProductClick extends CatalogEvent {
    public final ProductModel productModel;

    public OnProductClick(ProductModel productModel) {
        NullChecks.checkNotNullParameter(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and the sibling OnOpenPreorderClick, so the same
        // product under the two event types never compares equal.
        if (!(obj instanceof OnProductClick)) {
            return false;
        }
        if (!NullChecks.areEqual(this.productModel, ((OnProductClick) obj).productModel)) {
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
        return StringFormatter.append(new StringBuilder("OnProductClick(productModel="), this.productModel, ")");
    }
}
