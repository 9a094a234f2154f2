/*
 * Runs one of three map commands, chosen by kind when the object is built: kind 0 centers the map
 * on the location held in the controller's locationData, kind 1 zooms in one step and any other
 * kind zooms out one step. invoke sends every kind to applyZoom. applyZoom reads the map instance
 * and zoom level from the view model's state on each run, so it acts on the current map rather
 * than one captured at construction. ShopMapScreen builds one instance per kind for the location
 * and zoom controls.
 */
package shop.map.ui;

import android.location.Location;

import androidx.lifecycle.b0_2;

import reflection.internal.k_2;

import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import map.LatLngPoint;
import map.MapControllerImpl;

import wf.o_2;

public final class MapZoomAction extends k_2 implements hg.a_2 {
    public final int kind;
    public final ShopsMapListViewModel viewModel;

    public MapZoomAction(ShopsMapListViewModel model, int i) {
        super(0);
        this.kind = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        o_2 result = o_2.a;
        switch (this.kind) {
            case 0:
                applyZoom();
                return result;
            case 1:
                applyZoom();
                return result;
            default:
                applyZoom();
                return result;
        }
    }

    public final void applyZoom() {
        int i = this.kind;
        double d = 18.0d;
        ShopsMapListViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Move the map to the current device location
                Object map = viewModel.getState().mapInstance;
                if (map != null) {
                    b0_2 locationData = ((MapControllerImpl) map).locationData;
                    Location location;
                    Object currentMap;
                    // Centering needs three non-null values: the location data holder, its current
                    // Location and the map instance read again from state. If any of them is
                    // missing, the method returns without doing anything.
                    if (locationData != null && (location = (Location) locationData.d()) != null && (currentMap = viewModel.getState().mapInstance) != null) {
                        LatLngPoint point = new LatLngPoint(location.getLongitude(), location.getLatitude());
                        MapControllerImpl mapView = (MapControllerImpl) currentMap;
                        mapView.centerTo(point);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1:
                // Zoom in, capped at 18
                double doubleValue = ((Number) viewModel.getState().zoomLevel.getValue()).doubleValue() + 1;
                if (doubleValue > 18.0d) {
                    doubleValue = 18.0d;
                }
                Object zoomInMap = viewModel.getState().mapInstance;
                if (zoomInMap != null) {
                    ((MapControllerImpl) zoomInMap).setZoom(doubleValue);
                }
                // The stored level is updated even when no map is attached, so the next tap
                // continues from this value.
                viewModel.getState().zoomLevel.setValue(Double.valueOf(doubleValue));
                return;
            default:
                // Zoom out, capped at 18
                double doubleValue2 = ((Number) viewModel.getState().zoomLevel.getValue()).doubleValue() - 1;
                // Only results above 18 are changed here: a stored 12 becomes 11 and stays 11,
                // while a stored 20 becomes 19 and is then lowered to 18.
                if (doubleValue2 > 18.0d) {
                    doubleValue2 = 18.0d;
                }
                Object zoomOutMap = viewModel.getState().mapInstance;
                if (zoomOutMap != null) {
                    ((MapControllerImpl) zoomOutMap).setZoom(doubleValue2);
                }
                viewModel.getState().zoomLevel.setValue(Double.valueOf(doubleValue2));
                return;
        }
    }
}
