/*
 * Maps each element of the owner's source through its transform as it is read. Nothing is cached,
 * so hasNext simply follows the source iterator.
 */
package sequences;

import java.util.Iterator;

import jg.a_2;

public final class TransformingIterator implements Iterator, a_2 {
    public final Iterator iterator;
    public final TransformSequence owner;

    public TransformingIterator(TransformSequence transformSequence) {
        this.owner = transformSequence;
        this.iterator = ((Sequence) transformSequence.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Example: source 1, 2, 3 with transform x * 2 yields 2, 4, 6. On an exhausted source,
        // next fails in whatever way the source iterator's next fails.
        Object next = this.iterator.next();
        TransformSequence transformSequence = this.owner;
        return transformSequence.transform.invoke(next);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
