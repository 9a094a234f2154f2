/*
 * A zero-argument action that passes a stored ProductModel to a stored one-argument callback.
 * ProductCarouselItem builds one with variant 0 and one with variant 1, for two different
 * callbacks.
 */
package app.ui.compose2;

import kz.fenlerix.data.responses.ProductModel;

public final class ProductModelClickLambda extends ig.k_2 implements hg.a_2 {
    public final int $variant;
    public final hg.c_2 $onProductClick;
    public final ProductModel $product;

    public ProductModelClickLambda(hg.c_2 onProductClick, ProductModel productModel, int variant) {
        super(0);
        $variant = variant;
        this.$onProductClick = onProductClick;
        this.$product = productModel;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped; invoke returns wf.o_2.a on both paths.
        int variant = $variant;
        hg.c_2 onProductClick = this.$onProductClick;
        ProductModel productModel = this.$product;
        // Every variant hands the product to its callback.
        switch (variant) {
            case 0:
                onProductClick.invoke(productModel);
                return wf.o_2.a;
        }
        onProductClick.invoke(productModel);
        return wf.o_2.a;
    }
}
