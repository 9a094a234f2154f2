/*
 * Sets up a map once it is ready. The controller is stored in the page state, zoomed and centred
 * from the state's holders, and given a camera listener that reports the centre.
 */
package handlers;

import android.content.Context;

import addressmap.FindAddressByMapUiState;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import maps.LatLngPoint;
import maps.MapController;

/**
 * A map view's ready callback (was missing): it is handed the map. kind is the merged lambda's case
 * (27, the address map): the map is kept in the page state, set to the state's zoom and centre, and
 * each place the camera stops at is reported to onMapSelect as (latitude, longitude).
 */
public final class ContinuationWrapper extends Lambda implements OneArgFunction {
    public final int kind;
    public final Object state;
    public final Context context;
    public final TwoArgFunction onMapSelect;

    public ContinuationWrapper(Object state, Context context, TwoArgFunction onMapSelect, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.onMapSelect = onMapSelect;
    }

    @Override
    public final Object invoke(Object map) {
        // The state must be a FindAddressByMapUiState whatever kind holds; any other type fails
        // here.
        FindAddressByMapUiState state = (FindAddressByMapUiState) this.state;
        MapController mapController = (MapController) map;
        state.map = mapController;
        mapController.setZoom(((Number) state.zoomState.getValue()).doubleValue());
        // The listener ignores its argument and reads the centre when it runs; a stop at (10.5,
        // 20.25) calls onMapSelect with 10.5 and 20.25.
        mapController.cameraListener = (Function1<Object, Unit>) zoom -> {
            LatLngPoint center = mapController.getCenter();
            this.onMapSelect.invokeTwo(center.getLat(), center.getLon());
            return Unit.INSTANCE;
        };
        // The listener is installed before the centre is set, so if this move ends in a camera
        // stop, that stop is reported too.
        mapController.setCenter((LatLngPoint) state.center.getValue());
        return Unit.INSTANCE;
    }
}
