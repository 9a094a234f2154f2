// Stand-in for kotlin.collections.MapsKt.toMutableMap under the name maps.Maps.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
