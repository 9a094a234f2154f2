/*
 * Immutable ProductDetailEvent that holds one non-null ProductModel. Two events are equal when
 * their models are equal, and the hash and string forms come from that model alone.
 */
package app.effects;

import za.StringFormatter;
import checks.ToStringHelper;
import kz.fenlerix.data.responses.ProductModel;

public final class OnOpenPropertiesDetail extends ProductDetailEvent {
    public final ProductModel productModel;

    public OnOpenPropertiesDetail(ProductModel productModel) {
        super();
        // A null model is rejected here, so hashCode can call productModel.hashCode() without a
        // null check.
        StringFormatter.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenPropertiesDetail)) {
            return false;
        }
        if (!StringFormatter.equal(this.productModel, ((OnOpenPropertiesDetail) obj).productModel)) {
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
        return ToStringHelper.appendClosing(new StringBuilder("OnOpenPropertiesDetail(productModel="), productModel, ")");
    }
}
