// Stand-in for an R8-merged holder of a map under the name holders.MapHolder (see README): the
// migrations a database configuration was given, by start version.
package holders;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
