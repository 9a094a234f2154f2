// Stand-in for Guava's UnmodifiableListIterator under the shortened name iterators.BaseListIterator
// (see README): a list iterator whose add, set and remove throw UnsupportedOperationException (kind
// is the index R8 gave the merged class's use).
package iterators;

import java.util.ListIterator;

public abstract class BaseListIterator extends app.model2.ReadOnlyListIterator implements ListIterator {
    public final int kind;

    public BaseListIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
