/*
 * Value object carrying one ProductModel, which the constructor passes through za.b_2.n before
 * storing. It extends ComposeLambdaBase, and equality holds for the same object or when za.b_2.i
 * accepts both models.
 */
package app.catalog2;

import kz.fenlerix.data.responses.ProductModel;

public final class OnOpenPreorder extends ComposeLambdaBase {
    public final ProductModel productModel;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOpenPreorder)) {
            return false;
        }
        OnOpenPreorder that = (OnOpenPreorder) other;
        if (!za.b_2.i(this.productModel, that.productModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to ProductModel.hashCode.
        return this.productModel.hashCode();
    }

    @Override
    public final String toString() {
        // Produces OnOpenPreorder(productModel=…), with the model's text and the closing
        // parenthesis added by za.a_2.a.
        return za.a_2.a(new StringBuilder("OnOpenPreorder(productModel="), productModel, ")");
    }

    public OnOpenPreorder(ProductModel productModel) {
        super();
        za.b_2.n(productModel, "productModel");
        this.productModel = productModel;
    }
}
