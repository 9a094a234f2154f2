package content;

import androidx.compose.runtime.Composer;

import java.util.List;

import favourites.FavouritesPartsKt;
import functions.Func0;
import functions.Func1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The favourites page's scaffold content (invoked with the padding, composer and change bits).
 */
public final class FavouritesBody implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Func0 onAction;
    public final int changed;
    public final List otherItems;
    public final Func0 onCatalogClick;
    public final Func1 onRemoveClick;
    public final Func1 onProductClick;
    public final Func1 onCartClick;
    public final Func1 onShareClick;

    public FavouritesBody(List items, Func0 onAction, int changed, List otherItems, Func0 onCatalogClick,
            Func1 onRemoveClick, Func1 onProductClick, Func1 onCartClick, Func1 onShareClick) {
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
        this.otherItems = otherItems;
        this.onCatalogClick = onCatalogClick;
        this.onRemoveClick = onRemoveClick;
        this.onProductClick = onProductClick;
        this.onCartClick = onCartClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedFlags) {
        FavouritesPartsKt.FavouritesBodyContent(items, otherItems, onCatalogClick, onRemoveClick, onProductClick,
                onCartClick, onShareClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
