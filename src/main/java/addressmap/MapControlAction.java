/*
 * Zero-argument function bound to a FindAddressByMapViewModel that performs one map-screen action,
 * chosen by actionId, when invoked. invoke always delegates to performAction and returns Unit.
 * performAction reads and writes the view model's state: id 0 recentres the map on a known device
 * location, ids 1 and 2 step the zoom by one within the range 5 to 18, id 3 opens the bottom
 * sheet, and any other id closes it.
 */
package addressmap;

import android.location.Location;

import androidx.lifecycle.b0_2;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel;

import map.LatLngPoint;
import map.MapPresenter;
import map.MapPresenterImpl;

import kotlin.Unit;

public final class MapControlAction extends Lambda implements ZeroArgFunction {
    public final int actionId;
    public final FindAddressByMapViewModel viewModel;

    public MapControlAction(FindAddressByMapViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the id is interpreted only inside performAction.
        switch (this.actionId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int actionId = this.actionId;
        FindAddressByMapViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 0: {
                // Move the map to the last known location
                MapPresenter mapPresenter = (MapPresenter) viewModel.getState().map;
                // Each check stops silently when a value is missing: with no map presenter, no
                // location data holder or no location yet, the map stays where it is.
                if (mapPresenter != null) {
                    // The presenter is cast to MapPresenterImpl to reach locationData, so any
                    // other MapPresenter implementation here throws ClassCastException.
                    b0_2 locationData = ((MapPresenterImpl) mapPresenter).locationData;
                    if (locationData != null) {
                        Location location = (Location) locationData.d();
                        if (location != null) {
                            // The map is read from state a second time before moving.
                            MapPresenter mapPresenter2 = (MapPresenter) viewModel.getState().map;
                            if (mapPresenter2 != null) {
                                LatLngPoint point = new LatLngPoint(location.getLongitude(), location.getLatitude());
                                ((MapPresenterImpl) mapPresenter2).moveTo(point);
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                // Zoom in, at most to 18
                double zoom = ((Number) viewModel.getState().zoomState.getValue()).doubleValue() + 1;
                viewModel.getState().zoomState.setValue(zoom > 18.0 ? 18.0 : zoom);
                return;
            }
            case 2: {
                // Zoom out, at least to 5
                double zoom = ((Number) viewModel.getState().zoomState.getValue()).doubleValue() - 1;
                viewModel.getState().zoomState.setValue(zoom < 5.0 ? 5.0 : zoom);
                return;
            }
            case 3:
                viewModel.getState().bottomSheetOpened.setValue(Boolean.TRUE);
                return;
            // Any id other than 0 to 3, including negative ids, closes the sheet.
            default:
                viewModel.getState().bottomSheetOpened.setValue(Boolean.FALSE);
                return;
        }
    }
}
