/*
 * Preorder-click event wrapping an optional product. Equality, hash and text all derive from that
 * single field.
 */
package app.effects;

import za.SearchScreensKt;
import za.StringFormatter;
import kz.fenlerix.data.responses.ProductModel;

public final class OnPreorderClick extends ProductEvent {

    /**
     * Nullable: stored without a check, compared through SearchScreensKt.equal, and hashed as 0
     * when absent.
     */
    public final ProductModel productModel;

    public OnPreorderClick(ProductModel productModel) {
        super();
        this.productModel = productModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnPreorderClick) && SearchScreensKt.equal(this.productModel, ((OnPreorderClick) obj).productModel);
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
        StringBuilder sb2 = new StringBuilder("OnPreorderClick(productModel=");
        // The text after the prefix, including the closing parenthesis, comes from
        // StringFormatter.appendValue.
        return StringFormatter.appendValue(sb2, this.productModel, ")");
    }
}
