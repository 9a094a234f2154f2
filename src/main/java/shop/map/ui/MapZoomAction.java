package shop.map.ui;

import android.location.Location;

import androidx.lifecycle.b0_2;

import reflection.internal.k_2;

import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import wf.o_2;

/**
 * Zero-argument map control. Kind 0 recenters on the device location, kind 1 zooms in, and any
 * other kind zooms out.
 */
public final class MapZoomAction extends k_2 implements hg.a_2 {
    public final int kind;
    public final ShopsMapListViewModel viewModel;

    public MapZoomAction(ShopsMapListViewModel model, int i) {
        this.kind = i;
        this.viewModel = model;
        super(0);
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
                tk.c_2 map = viewModel.m().g;
                if (map != null) {
                    b0_2 locationData = ((tk.k_2) map).M;
                    Location location;
                    tk.c_2 currentMap;
                    // Recentering needs three things: a map, a non-null location value, and the
                    // map still being present when rechecked. If any is missing, nothing moves.
                    if (locationData != null && (location = (Location) locationData.d()) != null && (currentMap = viewModel.m().g) != null) {
                        tk.b_2 point = new tk.b_2(location.getLongitude(), location.getLatitude());
                        tk.k_2 mapView = (tk.k_2) currentMap;
                        mapView.e(point);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1:
                // Zoom in, capped at 18
                double doubleValue = ((Number) viewModel.m().i.getValue()).doubleValue() + 1;
                if (doubleValue > 18.0d) {
                    doubleValue = 18.0d;
                }
                tk.c_2 zoomInMap = viewModel.m().g;
                if (zoomInMap != null) {
                    ((tk.k_2) zoomInMap).f(doubleValue);
                }
                // The stored zoom is updated even when no map is attached, so the next step starts
                // from the new value.
                viewModel.m().i.setValue(Double.valueOf(doubleValue));
                return;
            default:
                // Zoom out, capped at 18
                double doubleValue2 = ((Number) viewModel.m().i.getValue()).doubleValue() - 1;
                if (doubleValue2 > 18.0d) {
                    doubleValue2 = 18.0d;
                }
                tk.c_2 zoomOutMap = viewModel.m().g;
                if (zoomOutMap != null) {
                    ((tk.k_2) zoomOutMap).f(doubleValue2);
                }
                viewModel.m().i.setValue(Double.valueOf(doubleValue2));
                return;
        }
    }
}
