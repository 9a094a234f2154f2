/*
 * One shared stateless lambda: it casts its argument to SearchProduct, so any other type throws
 * ClassCastException, and it returns getLink() unchanged as the item's key.
 */
package search;

import kz.fenlerix.data.responses.SearchProduct;

/**
 * Key of a product in the search grid: its link, which is unique within one answer (was missing).
 */
public final class ItemKeyLambda extends ig.k_2 implements hg.c_2 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SearchProduct product = (SearchProduct) obj;
        za.b_2.n(product, "it");
        return product.getLink();
    }
}
