/*
 * Wraps a text card's string in a two-argument composable lambda. invoke casts its first argument
 * to a Composer and composes PhotoCardText with the stored text and change bits of 0.
 */
package photo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a text card: its text. variant 0 is the only kind.
 */
public final class PhotoTextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int variant;

    public PhotoTextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PhotoPartsKt.PhotoCardText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
