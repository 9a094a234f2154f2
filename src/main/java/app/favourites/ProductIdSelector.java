/*
 * Stateless two-argument function shared through INSTANCE that returns the id of the ProductModel
 * given second; FavouritesGridContent wraps it in a BonusListLambda for the grid.
 */
package app.favourites;

import kz.fenlerix.data.responses.ProductModel;

public final class ProductIdSelector extends ig.k_2 implements hg.e_2 {
    public static final ProductIdSelector INSTANCE = new ProductIdSelector();

    public ProductIdSelector() {
        super(2);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ProductModel productModel = (ProductModel) obj2;
        za.b_2.n(productModel, "item");
        return productModel.getId();
    }
}
