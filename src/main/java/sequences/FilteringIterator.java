/*
 * Iterates lazily over a source iterator taken at construction, in one of two modes fixed by the
 * constructor used. Mode 0, built from a FilterSequence, skips source elements until the predicate
 * result equals inverted. Mode 1, built from a TransformSequence, passes elements on only while
 * transform returns true and stops at the first false. hasNext and next share one lookahead:
 * computeNext fills current and sets result, and next hands current out and resets result to -1.
 * As a result, any number of hasNext calls reads at most one pending element.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import jg.a_2;

public final class FilteringIterator implements Iterator, a_2 {
    /**
     * Holds the looked-ahead element while result is 1; next clears it to null once it is handed
     * out.
     */
    public Object current;
    /**
     * 0 reads parent as a FilterSequence and 1 as a TransformSequence. Each constructor sets mode
     * and parent together, so the casts in computeNext always match.
     */
    public final int mode;
    public final Sequence parent;
    /**
     * Obtained once in the constructor, so the upstream iterator is created together with this
     * one, not on the first hasNext.
     */
    public final Iterator source;
    // -1: next element not computed yet, 0: no more elements, 1: current holds the next element
    public int result;

    public FilteringIterator(FilterSequence filterSequence) {
        this.mode = 0;
        this.parent = filterSequence;
        this.source = filterSequence.source.iterator();
        this.result = -1;
    }

    /**
     * Called only while result is -1, and always leaves result at 0 or 1. Mode 0 example:
     * predicate results true, false, true with inverted false yield only the second element, then
     * result 0.
     */
    public final void computeNext() {
        int mode = this.mode;
        int found = 1;
        Sequence sequence = this.parent;
        Iterator it = this.source;
        switch (mode) {
            case 0:
                while (true) {
                    if (!it.hasNext()) {
                        found = 0;
                        break;
                    }
                    Object next = it.next();
                    FilterSequence filterSequence = (FilterSequence) sequence;
                    // A match leaves found at 1 and exits the loop with the element in current; an
                    // exhausted source sets found to 0 instead.
                    if (((Boolean) filterSequence.predicate.invoke(next)).booleanValue() == filterSequence.inverted) {
                        this.current = next;
                        break;
                    }
                }
                this.result = found;
                return;
            default:
                // yields elements only while the function holds
                if (it.hasNext()) {
                    Object next = it.next();
                    // Mode 1 example: source 1, 2, 5, 3 with transform x < 4 yields 1 and 2. Then
                    // 5 sets result to 0, and 3 is never read.
                    if (((Boolean) ((TransformSequence) sequence).transform.invoke(next)).booleanValue()) {
                        this.result = 1;
                        this.current = next;
                        return;
                    }
                }
                // Result 0 is final: hasNext and next recompute only when result is -1, so the
                // iterator stays empty even if the source has more.
                this.result = 0;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        boolean ready = false;
        switch (mode) {
            case 0:
                if (this.result == -1) {
                    computeNext();
                }
                if (this.result == 1) {
                    ready = true;
                }
                return ready;
            default:
                if (this.result == -1) {
                    computeNext();
                }
                if (this.result == 1) {
                    ready = true;
                }
                return ready;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                {
                    if (this.result == -1) {
                        computeNext();
                    }
                    if (this.result == 0) {
                        throw new NoSuchElementException();
                    }
                    Object next = this.current;
                    this.current = null;
                    this.result = -1;
                    return next;
                }
            default:
                {
                    if (this.result == -1) {
                        computeNext();
                    }
                    if (this.result == 0) {
                        throw new NoSuchElementException();
                    }
                    Object next = this.current;
                    this.current = null;
                    this.result = -1;
                    return next;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1 constructor. It casts transformSequence.source to Sequence, which holds for the kind
     * 0 TransformSequence that creates this iterator, since that kind comes only from the
     * Sequence-typed constructor.
     */
    public FilteringIterator(TransformSequence transformSequence) {
        this.mode = 1;
        this.parent = transformSequence;
        this.source = ((Sequence) transformSequence.source).iterator();
        this.result = -1;
    }
}
