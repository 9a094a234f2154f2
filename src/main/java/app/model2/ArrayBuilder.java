/*
 * Collects objects into a growable array, and copies the array before the next write whenever
 * shared is set. add checks capacity first, then stores at size and increments it.
 */
package app.model2;

import java.util.Arrays;

public abstract class ArrayBuilder {
    public Object[] elements = new Object[4];
    public int size = 0;
    public boolean shared;

    public final void add(Object obj) {
        // Throws NullPointerException for a null obj before anything changes.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] objArr = this.elements;
        int oldCapacity = objArr.length;
        if (oldCapacity < minCapacity) {
            // Grows by half plus one, so 4 becomes 7. If that is still short, minCapacity rounds
            // up to a power of two, so 20 gives 32, and a negative result from overflow is capped
            // at Integer.MAX_VALUE.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                int i = Integer.highestOneBit(minCapacity - 1);
                newCapacity = i + i;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(objArr, newCapacity);
        } else if (!this.shared) {
            return;
        } else {
            this.elements = (Object[]) objArr.clone();
        }
        this.shared = false;
    }
}
