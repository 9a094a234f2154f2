/*
 * Holds the observable state of the map address screen in separate holders. Zoom starts at 17.0,
 * center at a default LatLngPoint and the picked address at null, with the refreshing and
 * bottom-sheet flags both false, plus an event channel for snack-bar data. The screen reads zoom,
 * center and address during composition, and FindAddressByMapUpdater writes each emitted address
 * into address. Only map can be reassigned; every other field keeps the same holder for the
 * object's lifetime and changes only through its value.
 */
package addressmap;

import model.ShippingAddress;
import runtime.MutableStateFlow;
import runtime.MutableStateValue;

import cart.EventFlows;
import cart.ValueFlows;

import maps.LatLngPoint;
import maps.MapController;

import flow.EventChannel;
import flow.EventFlow;
import flow.MutableUiStateFlow;
import flow.UiStateFlow;

import state.StateFactory;
import za.SearchScreensKt;
import helpers.ComposerHelpers;

public final class FindAddressByMapUiState {
    public final MutableStateFlow<ShippingAddress> address;
    public final MutableStateFlow<Boolean> bottomSheetOpened;
    public final MutableStateFlow<LatLngPoint> center;
    public final UiStateFlow<Boolean> isRefreshing;
    /**
     * Starts null and is the only non-final field, so setting it changes equals and hashCode; an
     * instance used as a hash key must not have map reassigned.
     */
    public MapController map;
    public final EventFlow snackBarData;
    public final MutableStateFlow<Double> zoomState;

    public FindAddressByMapUiState() {
        MutableStateValue zoomState = StateFactory.mutableOf(Double.valueOf(17.0d));
        MutableStateValue center = StateFactory.mutableOf(new LatLngPoint());
        // Null stands for no address picked; the screen shows no address card until a value is
        // set.
        MutableStateValue address = StateFactory.mutableOf(null);
        Boolean bool = Boolean.FALSE;
        MutableUiStateFlow isRefreshing = ValueFlows.create(bool);
        EventChannel snackBarData = EventFlows.create(0, 0, null, 7);
        MutableStateValue bottomSheetOpened = StateFactory.mutableOf(bool);
        this.map = null;
        this.zoomState = zoomState;
        this.center = center;
        this.address = address;
        this.isRefreshing = isRefreshing;
        this.snackBarData = snackBarData;
        this.bottomSheetOpened = bottomSheetOpened;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindAddressByMapUiState)) {
            return false;
        }
        FindAddressByMapUiState findAddressByMapUiState = (FindAddressByMapUiState) obj;
        // Compares map first and then each holder in turn, returning false at the first pair that
        // differs.
        if (SearchScreensKt.isEqual(this.map, findAddressByMapUiState.map)) {
            if (SearchScreensKt.isEqual(this.zoomState, findAddressByMapUiState.zoomState)) {
                if (SearchScreensKt.isEqual(this.center, findAddressByMapUiState.center)) {
                    if (SearchScreensKt.isEqual(this.address, findAddressByMapUiState.address)) {
                        if (SearchScreensKt.isEqual(this.isRefreshing, findAddressByMapUiState.isRefreshing)) {
                            if (SearchScreensKt.isEqual(this.snackBarData, findAddressByMapUiState.snackBarData)) {
                                if (SearchScreensKt.isEqual(this.bottomSheetOpened, findAddressByMapUiState.bottomSheetOpened)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MapController mapController = this.map;
        // Each step multiplies the running value by 31 before the next part is added, and a null
        // map starts the chain from 0.
        int mapHash = (mapController == null ? 0 : mapController.hashCode()) * 31;
        int zoomHash = ComposerHelpers.hashStep(this.zoomState, mapHash, 31);
        int centerHash = ComposerHelpers.hashStep(this.center, zoomHash, 31);
        int addressHash = ComposerHelpers.hashStep(this.address, centerHash, 31);
        int refreshingHash = (this.isRefreshing.hashCode() + addressHash) * 31;
        int snackBarHash = (this.snackBarData.hashCode() + refreshingHash) * 31;
        return this.bottomSheetOpened.hashCode() + snackBarHash;
    }

    @Override
    public final String toString() {
        return "FindAddressByMapUiState(map=" + this.map + ", zoomState=" + this.zoomState + ", center=" + this.center + ", address=" + this.address + ", isRefreshing=" + this.isRefreshing + ", snackBarData=" + this.snackBarData + ", bottomSheetOpened=" + this.bottomSheetOpened + ")";
    }
}
