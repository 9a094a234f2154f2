/*
 * Stores a click callback and change bits, and when invoked with a composer draws one of two
 * favourites composables, chosen by kind.
 */
package toolbar;

import androidx.compose.runtime.Composer;

import app.model2.ComposeSupportKt;
import composition.ComposerApi;
import favourites.FavouritesPartsKt;
import functions.Func0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda over one click (invoked with the composer and change bits): kind 4 restarts
 * the empty favourites page, kind 5 is the favourites page's top bar.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final Func0 onClick;
    public final int changed;
    public final int kind;

    public ActionLambda(Func0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 4 takes this branch; every other kind, not just 5, draws the top bar.
        if (kind == 4) {
            ComposeSupportKt.EmptyFavourites(onClick, (ComposerApi) composer, changed | 1);
        } else {
            // This branch passes 0 as the change bits, not the stored ones, and needs an androidx
            // Composer rather than a ComposerApi.
            FavouritesPartsKt.FavouritesTopBar(onClick, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
