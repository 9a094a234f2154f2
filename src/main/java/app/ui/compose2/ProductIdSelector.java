/*
 * Shared one-argument function that casts its argument to ProductModel, rejects null, and returns
 * getId(). An argument of another type throws ClassCastException before the null check runs.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.data.responses.ProductModel;

public final class ProductIdSelector extends Lambda implements Function1 {
    public static final ProductIdSelector INSTANCE = new ProductIdSelector();

    public ProductIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductModel productModel = (ProductModel) obj;
        Intrinsics.checkNotNullParameter(productModel, "it");
        return productModel.getId();
    }
}
