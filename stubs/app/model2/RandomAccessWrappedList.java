// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList under the name
// app.model2.RandomAccessWrappedList: a WrappedList over a random-access list.
package app.model2;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessWrappedList extends ShowErrorEvent implements RandomAccess {
    public RandomAccessWrappedList(StatsBucket owner, Object key, List delegate, WrappedList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
