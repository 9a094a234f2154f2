/*
 * Keeps one shared composable lambda for the photo page's top-bar close icon, so the same function
 * object is reused across compositions.
 */
package photo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The photo page's fixed composable lambdas.
 */
public final class PhotoLambdas {
    private PhotoLambdas() {
    }

    /** The close icon of the top bar. */
    public static final Function2<Object, Object, Object> closeIcon = (composer, changed) -> {
        // Change bits are not forwarded; 0 is always passed.
        PhotoPartsKt.PhotoCloseIcon((Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
