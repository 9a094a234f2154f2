// Stand-in for Compose UI's alignment lines of a layout (see README): the empty map a layout
// passes when it has none.
package app.measure;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MeasureMode extends AbstractMap<Object, Integer> {
    public static final MeasureMode EMPTY = new MeasureMode();

    private MeasureMode() {
    }

    @Override
    public Set<Map.Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
