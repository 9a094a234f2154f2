package app.model2;

import graphics.ImageVectorHolder;

/**
 * A single shared instance, so checks against it can use identity.
 */
public abstract class Placeholders {
    public static final ImageVectorHolder EMPTY = new ImageVectorHolder();

    /**
     * Modifier.shimmer(visible) (was missing): the placeholder with a shimmer highlight over the
     * modified content while visible; the content as it is otherwise.
     */
    public static ui.Modifier2 shimmer(Object modifier, boolean visible) {
        return (ui.Modifier2) androidx.compose.ui.ModifierKt.composedBy(modifier, new v9.d_2(null, null,
                new v9.e_2(0xFFFFFFFF00000000L, v9.a_2.a.getValue(), 0.6f), visible, 0L, null));
    }
}
