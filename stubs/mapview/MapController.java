// Stand-in for the 2GIS map controller under the name mapview.MapController (see README): it runs
// scripts on the map page through runNoReturn and keeps the circle markers it drew, by id.
package mapview;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapController {
    public final kotlin.jvm.functions.Function1 runNoReturn;
    public final Map<String, Object> circleMarkers = new LinkedHashMap<>();

    public MapController(kotlin.jvm.functions.Function1 runNoReturn) {
        this.runNoReturn = runNoReturn;
    }
}
