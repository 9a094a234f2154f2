/*
 * ProductDetailEvent carrying a ProductModel; equality, hash code and text form all come from that
 * one model.
 */
package app.effects;

import app.util.Checks;
import za.StringFormatter;
import kz.fenlerix.data.responses.ProductModel;

public final class OnOpenReviewDetailEvent extends ProductDetailEvent {
    public final ProductModel productModel;

    public OnOpenReviewDetailEvent(ProductModel productModel) {
        super();
        // Null is rejected here before the field is set, because hashCode below calls the model's
        // hashCode without a check.
        Checks.checkParameterNotNull(productModel, "productModel");
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenReviewDetailEvent)) {
            return false;
        }
        // Checks.equal compares the two models, so separate event instances holding equal models
        // count as the same event.
        if (Checks.equal(this.productModel, ((OnOpenReviewDetailEvent) obj).productModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.productModel.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.build(new StringBuilder("OnOpenReviewDetail(productModel="), this.productModel, ")");
    }
}
