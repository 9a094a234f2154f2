/*
 * add appends a node and sifts it up. removeAt fills the freed slot with the last node, then sifts
 * it either up or down. swap keeps each node's index field equal to its array slot, which is what
 * lets remove find a node directly. The size lives in a volatile field read and written through an
 * AtomicIntegerFieldUpdater. peek and remove lock the heap, while add, removeAt, siftUp and swap
 * take no lock themselves.
 */
package app.collections;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import za.SearchScreensKt;
import app.coroutines2.HeapNode;
import app.coroutines2.HeapOwner;

/**
 * Binary min-heap of {@link HeapNode}s; every node keeps its own position in the array.
 */
public class HeapQueue {

    /**
     * Created with room for 4 on the first add and doubled when full; slots at size and beyond are
     * null.
     */
    public HeapNode[] items;

    /**
     * Gives atomic reads and writes of _size, which size() can serve without taking the lock.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size");

    private volatile int _size;

    public final int size() {
        return sizeUpdater.get(this);
    }

    public final HeapNode peek() {
        synchronized (this) {
            // Slot 0 holds the smallest node; the result is null before the first add and again
            // once every node has been removed, because the last removal clears slot 0.
            return items != null ? items[0] : null;
        }
    }

    public final void add(HeapNode node) {
        // The owner is set first so that remove can later tell whether this node is still in a
        // heap.
        node.setHeap((HeapOwner) this);
        HeapNode[] items = this.items;
        if (items == null) {
            items = new HeapNode[4];
            this.items = items;
        } else if (size() >= items.length) {
            HeapNode[] copy = Arrays.copyOf(items, size() * 2);
            SearchScreensKt.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            items = copy;
            this.items = items;
        }
        final int i = size();
        // The size grows first, then the node goes into the old last slot with its index recorded
        // before sifting.
        sizeUpdater.set(this, i + 1);
        items[i] = node;
        node.index = i;
        siftUp(i);
    }

    public final void remove(HeapNode node) {
        synchronized (this) {
            // A node with no heap has already been removed, so a second remove does nothing.
            if (node.getHeap() == null) return;
            removeAt(node.index);
        }
    }

    /**
     * Requires a non-null array and an index from 0 to size - 1; the node returned is detached
     * from the heap.
     */
    public final HeapNode removeAt(int index) {
        final HeapNode[] items = this.items;
        SearchScreensKt.checkNotNull(items);
        // After this decrement, size() names the last occupied slot.
        final int newSize = size() - 1;
        sizeUpdater.set(this, newSize);
        // If the removed node was already last, no reordering is needed and it is simply cleared.
        if (index < size()) {
            // move the last node into the freed slot, then restore the heap order
            swap(index, size());
            // Parent index, e.g. index 5 has parent 2.
            int j = (index - 1) / 2;
            boolean siftedUp = false;
            if (index > 0) {
                HeapNode current = items[index];
                SearchScreensKt.checkNotNull(current);
                HeapNode parent = items[j];
                SearchScreensKt.checkNotNull(parent);
                // A node smaller than its parent can only need to move up, so the sift-down below
                // is skipped.
                if (current.compareTo(parent) < 0) {
                    swap(index, j);
                    siftUp(j);
                    siftedUp = true;
                }
            }
            if (!siftedUp) {
                for (;;) {
                    // The children of index i sit at 2i + 1 and 2i + 2, e.g. index 1 has children
                    // 3 and 4.
                    int left = 2 * index + 1;
                    if (left >= size()) break;
                    final HeapNode[] items2 = this.items;
                    SearchScreensKt.checkNotNull(items2);
                    int right = left + 1;
                    int min = left;
                    if (right < size()) {
                        HeapNode rightNode = items2[right];
                        SearchScreensKt.checkNotNull(rightNode);
                        HeapNode leftNode = items2[left];
                        SearchScreensKt.checkNotNull(leftNode);
                        // The right child is picked only if it is strictly smaller, so a tie keeps
                        // the left child.
                        if (rightNode.compareTo(leftNode) < 0) {
                            min = right;
                        }
                    }
                    HeapNode current = items2[index];
                    SearchScreensKt.checkNotNull(current);
                    HeapNode child = items2[min];
                    SearchScreensKt.checkNotNull(child);
                    // The loop stops once the node is no larger than its smaller child, so equal
                    // keys are not swapped.
                    if (current.compareTo(child) <= 0) break;
                    swap(index, min);
                    index = min;
                }
            }
        }
        // After the swap, the removed node sits in the old last slot, which is cleared and
        // detached here.
        HeapNode result = items[size()];
        SearchScreensKt.checkNotNull(result);
        result.setHeap(null);
        result.index = -1;
        items[size()] = null;
        return result;
    }

    /**
     * The node moves up only while its parent is strictly greater, so equal keys keep their order
     * relative to the parent.
     */
    public final void siftUp(int idx) {
        int k = idx;
        for (;;) {
            if (k <= 0) break;
            final HeapNode[] items2 = this.items;
            SearchScreensKt.checkNotNull(items2);
            int j = (k - 1) / 2;
            HeapNode parent = items2[j];
            SearchScreensKt.checkNotNull(parent);
            HeapNode node = items2[k];
            SearchScreensKt.checkNotNull(node);
            if (parent.compareTo(node) <= 0) break;
            swap(k, j);
            k = j;
        }
    }

    /**
     * Both index fields are updated along with the slots, so each node's index stays equal to its
     * position.
     */
    public final void swap(int i, int j) {
        final HeapNode[] items = this.items;
        SearchScreensKt.checkNotNull(items);
        HeapNode ni = items[j];
        SearchScreensKt.checkNotNull(ni);
        HeapNode nj = items[i];
        SearchScreensKt.checkNotNull(nj);
        items[i] = ni;
        items[j] = nj;
        ni.index = i;
        nj.index = j;
    }

}
