// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList under another name (see app.model2.WrappedList).
package app.model2;

import java.util.List;

public class ShowErrorEvent extends WrappedList {
    public ShowErrorEvent(StatsBucket owner, Object key, List delegate, WrappedList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
