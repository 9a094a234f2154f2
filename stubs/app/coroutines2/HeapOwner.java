// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap under the name app.coroutines2.HeapOwner: the
// heap a node belongs to (app.collections.HeapQueue is the heap itself).
package app.coroutines2;

public interface HeapOwner {
}
