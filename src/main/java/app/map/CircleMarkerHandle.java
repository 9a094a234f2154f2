/*
 * Handle for one circle marker on a weakly held map. Removing it runs a script that destroys the
 * marker by id and drops the id from the map's circleMarkers; once the map is gone it does
 * nothing.
 */
package app.map;

import java.lang.ref.WeakReference;

import mapview.MapController;

public final class CircleMarkerHandle {
    public final WeakReference<MapController> mapRef;
    public final String id;

    public CircleMarkerHandle(WeakReference<MapController> weakReference, String str) {
        this.mapRef = weakReference;
        this.id = str;
    }

    public final void removeCircleMarker() {
        MapController dgMap = mapRef.get();
        if (dgMap != null) {
            String key = id;
            String script = "\n            window.dgismap.destroyCircleMarker(" + key + ");\n        ";
            dgMap.runNoReturn.invoke(script);
            dgMap.circleMarkers.remove(key);
        }
    }
}
