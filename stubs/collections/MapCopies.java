// Stand-in for the map copy helper R8 outlined from the Kotlin/Java collections code, under the name
// collections.MapCopies (see README): a mutable copy of a map.
package collections;

import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static HashMap toHashMap(Map map) {
        return new HashMap(map);
    }
}
