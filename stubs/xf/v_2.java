// Stand-in for kotlin.collections.EmptySet under the shortened name xf.v_2: the empty read-only set,
// equal to any empty set.
package xf;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * There is no readResolve as in the library's EmptySet, so deserialising gives a new instance.
 */
public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 X = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
