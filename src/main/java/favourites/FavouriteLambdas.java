package favourites;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The favourites page's fixed composable lambdas.
 */
public final class FavouriteLambdas {
    private FavouriteLambdas() {
    }

    /** The heart inside the empty page's text (invoked with the inline id, composer, change bits). */
    public static final Function3<Object, Object, Object, Object> inlineIcon = (id, composer, changed) -> {
        FavouritesPartsKt.FavouriteInlineIcon((Composer) composer, 0);
        return Unit.INSTANCE;
    };

    /** The empty page's button label (invoked with the row scope, composer, change bits). */
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        FavouritesPartsKt.FavouriteButtonLabel((Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
