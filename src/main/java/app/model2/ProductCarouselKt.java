/*
 * Emits a title text and a LazyRow of product cards inside a restart group. The row's items come
 * from ProductLazyRowContent, which receives the lists, the bonus flag and every callback. When
 * the composer returns a scope, a ProductFilterBar holding the same arguments is stored as its
 * block, so a restart comes back with identical inputs.
 */
package app.model2;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.ui.node.JavaEmit;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;
import app.ui.compose2.ProductFilterBar;
import app.ui.compose2.ProductLazyRowContent;
import java.util.List;

/**
 * A titled row of product cards (was missing): ProductLazyRowContent lays the cards out and
 * ProductFilterBar is its restart block.
 */
public final class ProductCarouselKt {
    /**
     * Only static members; never instantiated.
     */
    private ProductCarouselKt() {
    }

    /**
     * The title, then one card per product of products; favouriteIds and cartIds mark the cards
     * whose product is among them, and the four callbacks and onOpenCartClick go to every card.
     */
    public static final void ProductCarousel(boolean showBonus, String title, List products, List favouriteIds, List cartIds,
            hg.c_2 onFavouriteClick, hg.c_2 onAddToCartClick, hg.c_2 onProductClick, hg.c_2 onPreorderClick,
            hg.a_2 onOpenCartClick, Object composer, int changed) {
        // The composer arrives as Object and must be a ComposerImpl, or the cast throws.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Everything emitted until endRestartGroup belongs to this group's scope.
        composerImpl.startRestartGroup(-1263408745);
        JavaEmit.emitText(composerImpl, title, null);
        // The row gets the bare Modifier companion, so the caller cannot size or pad it.
        LazyKt.LazyItems("LazyRow", androidx.compose.ui.Modifier.Companion, null,
                new ProductLazyRowContent(products, favouriteIds, cartIds, showBonus, onOpenCartClick, changed, onFavouriteClick,
                        onAddToCartClick, onProductClick, onPreorderClick),
                composerImpl, 0);
        // A null scope means there is nothing to restart, so no block is stored.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The argument order here must follow ProductFilterBar's constructor; several
            // neighbours share the List and hg.c_2 types, so a swap would still compile.
            scope.block = new ProductFilterBar(showBonus, title, products, favouriteIds, cartIds, onFavouriteClick, onAddToCartClick,
                    onProductClick, onPreorderClick, onOpenCartClick, changed);
        }
    }
}
