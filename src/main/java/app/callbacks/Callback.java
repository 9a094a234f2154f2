/*
 * Accepts a Location that may be null. When one is present, it calls onResult with the latitude
 * and then the longitude as doubles, and it always returns Unit.
 */
package app.callbacks;

import android.location.Location;

import app.functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a last-known location and passes its latitude and longitude to the screen's coordinates
 * callback (kind 16 on the onboarding's city step, 21 on the city choice). No location passes
 * nothing.
 */
public final class Callback extends Lambda implements OneArgFunction, hg.c_2 {
    public final Function2 onResult;
    public final int kind;

    public Callback(Function2 onResult, int kind) {
        super(1);
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Location location = (Location) value;
        // With a null location onResult is never called, so the screen receives no coordinates
        // from this call.
        if (location != null) {
            this.onResult.invoke(location.getLatitude(), location.getLongitude());
        }
        return Unit.INSTANCE;
    }
}
