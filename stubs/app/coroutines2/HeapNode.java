// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under the name app.coroutines2.HeapNode: a
// node of a heap, which knows the heap it is in and its slot there; nodes are ordered by compareTo.
package app.coroutines2;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private HeapOwner heap;

    public HeapOwner getHeap() {
        return heap;
    }

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
