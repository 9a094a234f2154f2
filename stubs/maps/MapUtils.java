// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name maps.MapUtils: the pairs
// (wf.f_2 and its names) as an insertion-ordered map, a later pair replacing an earlier key.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(wf.f_2... pairs) {
        // No pairs give a new LinkedHashMap here, where Kotlin's mapOf gives emptyMap().
        Map<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (wf.f_2 pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}
