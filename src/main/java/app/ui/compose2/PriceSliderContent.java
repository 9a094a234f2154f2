/*
 * Two-argument wrapper that calls ComposeComponents.MapView with the captured zoom, center and
 * event callback. The center and callback are cast to the types MapView takes, so a captured value
 * of another type throws ClassCastException at invoke time.
 */
package app.ui.compose2;

import app.model2.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class PriceSliderContent extends Lambda implements Function2 {
    public final double zoom;
    public final tk.b_2 center;
    public final Function1 onMapEvent;
    public final int changedBits;

    public PriceSliderContent(double zoom, tk.b_2 center, Function1 onMapEvent, int changedBits) {
        super(2);
        this.zoom = zoom;
        this.center = center;
        this.onMapEvent = onMapEvent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is forced on before k9_2.a, so 6 becomes 7; the incoming int is not
        // forwarded.
        ComposeComponents.MapView(this.zoom, (app.ui.compose.LatLngPoint) this.center, (app.functions.OneArgFunction) this.onMapEvent, composer, k9_2.a(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
