/*
 * Keeps the arguments of one drawStoreInfo call, so the same call can be made again when the
 * composer runs this lambda.
 */
package app.cart.sync;

/**
 * The restart block of ComposeWidgets2.drawStoreInfo (was missing): composes it again
 * with the arguments it was called with.
 */
public final class SyncLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kz.fenlerix.data.responses.Coordinates coordinates;
    public final Double d;
    public final boolean z;
    public final int i;
    public final int kind;

    public SyncLambda(kz.fenlerix.data.responses.Coordinates coordinates, Double d, boolean z, int i, int kind) {
        super(2);
        this.coordinates = coordinates;
        this.d = d;
        this.z = z;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // i goes back with its lowest bit set; for example, 2 becomes 3.
        app.model2.ComposeWidgets2.drawStoreInfo(coordinates, d, z, (app.runtime.Composer) composer, i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
