/*
 * Holds the arguments of one drawMapPreview call, so the preview can be composed again from the
 * same coordinates.
 */
package app.animation;

/**
 * The restart block of ComposeWidgets2.drawMapPreview (was missing): composes it again
 * with the arguments it was called with.
 */
public final class MapPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int i;
    public final int kind;
    public final kz.fenlerix.data.responses.Coordinates coordinates;

    public MapPreviewLambda(int i, int kind, kz.fenlerix.data.responses.Coordinates coordinates) {
        super(2);
        this.i = i;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored i goes back with its lowest bit set: 0 becomes 1 and 6 becomes 7.
        app.model2.ComposeWidgets2.drawMapPreview(coordinates, (app.runtime.Composer) composer, i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
