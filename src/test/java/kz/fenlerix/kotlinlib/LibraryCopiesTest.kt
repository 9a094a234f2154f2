/*
 * Checks small runtime helpers that the app carries in its own packages: a heap of timed tasks, a
 * sorted array with long keys, a property reference, saving and restoring thread context, resuming
 * a continuation with an error, and two map payload parsers. Each test builds its inputs directly
 * and calls no server. The heap test follows a node through insertion and removal, where removal
 * detaches it from the queue. The thread-context test records, in a shared list, the order in
 * which saved states are put back.
 */
package kz.fenlerix.kotlinlib

import app.cart.ui.restoreThreadContext
import app.cart.ui.resumeWithException
import app.cart.ui.updateThreadContext
import app.city.ModelMapper
import app.collections.ContextAccumulator
import app.collections.HeapQueue
import app.collections.persistent.LongKeyArray
import app.coroutines2.HeapNode
import app.coroutines2.HeapOwner
import core.ReflectionNotSupportedError
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reflection.internal.PropertyReference
import tk.LatLngPoint
import tk.MapObjectId
import tk.MapPlace

/**
 * The first commit's copies of library code: the delayed-task heap, the sorted key array, the
 * property reference, the thread-context and resume helpers and the map's payload parsers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryCopiesTest {
    /**
     * Orders tasks by time, so the heap's head is always the earliest; compareTo casts to Task, so
     * only Tasks may share a queue.
     */
    private class Task(val time: Long) : HeapNode() {
        override fun compareTo(other: HeapNode): Int = time.compareTo((other as Task).time)
    }

    /**
     * The queue is both the heap and the HeapOwner that its nodes point back to.
     */
    private class TaskQueue : HeapQueue(), HeapOwner

    @Test
    fun heapGivesTheEarliestTaskAndDetachesRemovedOnes() {
        val queue = TaskQueue()
        val tasks = listOf(50L, 10L, 40L, 30L, 20L).map { Task(it) }
        tasks.forEach { queue.add(it) }
        assertEquals(10L, (queue.peek() as Task).time)

        val forty = tasks[2]
        // Removing a node clears its back-reference: heap becomes null and index becomes -1.
        queue.remove(forty)
        assertNull(forty.heap)
        assertEquals(-1, forty.index)

        // Taking index 0 until the queue is empty drains it in ascending time, without the removed
        // 40.
        val order = generateSequence { if (queue.size() > 0) (queue.removeAt(0) as Task).time else null }.toList()
        assertEquals(listOf(10L, 20L, 30L, 50L), order)
        assertNull(queue.peek())
    }

    @Test
    fun keyArrayFindsKeysAndInsertsInOrderDroppingEmptySlots() {
        val array = LongKeyArray(3, longArrayOf(1, 3, 5), arrayOf<Any?>("a", "b", "c"))
        assertEquals(1, array.indexOf(3))
        // A missing key gives -(insertion point + 1).
        assertEquals(-3, array.indexOf(4))
        assertEquals(-1, array.indexOf(0))

        val withHole = LongKeyArray(3, longArrayOf(1, 2, 5), arrayOf<Any?>("a", null, "c"))
        // The slot for key 2 holds null, so it is dropped and key 3 takes its place; the size
        // stays 3.
        val grown = withHole.withEntry(3, "x")
        assertEquals(3, grown.size)
        assertArrayEquals(longArrayOf(1, 3, 5), grown.keys)
        assertArrayEquals(arrayOf<Any?>("a", "x", "c"), grown.values)
    }

    /**
     * Only the receiver and flags vary; the owner, name and signature are the same for every
     * NameRef.
     */
    private class NameRef(receiver: Any?, flags: Int) :
        PropertyReference(receiver, String::class.java, "name", "getName()Ljava/lang/String;", flags)

    @Test
    fun propertyReferencesCompareByDeclarationAndReceiver() {
        assertEquals(NameRef("x", 0), NameRef("x", 0))
        assertEquals(NameRef("x", 0).hashCode(), NameRef("x", 0).hashCode())
        assertNotEquals(NameRef("x", 0), NameRef("y", 0))
        // Without kotlin-reflect a reference stands for itself.
        val ref = NameRef(null, 0)
        assertSame(ref, ref.reflected)
        assertEquals("property name (Kotlin reflection is not available)", ref.toString())
        assertThrows(ReflectionNotSupportedError::class.java) { ref.reflectedOrThrow }
        /**
         * With flags 2 the same call fails with UnsupportedOperationException instead of
         * ReflectionNotSupportedError.
         */
        assertThrows(UnsupportedOperationException::class.java) { NameRef(null, 2).reflectedOrThrow }
    }

    /**
     * Every Marker appends the state it is handed back to the shared list, so the list shows the
     * order of restores.
     */
    private class Marker(val restored: MutableList<String>) : ThreadContextElement<String> {
        companion object Key : CoroutineContext.Key<Marker>
        override val key get() = Key
        override fun updateThreadContext(context: CoroutineContext) = "new"
        override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
            restored += oldState
        }
    }

    @Test
    fun threadContextIsPutBackAndAFailedResumeIsNotThrownAgain() {
        val restored = mutableListOf<String>()
        val context = app.coroutines.EmptyCoroutineContext.INSTANCE
        assertEquals("new", updateThreadContext(context, Marker(restored)))
        // The accumulator holds two element/state pairs; restoring puts them back in reverse order
        // of appending.
        val state = ContextAccumulator(context, 2)
        state.append(Marker(restored), "first")
        state.append(Marker(restored), "second")
        restoreThreadContext(context, state)
        assertEquals(listOf("second", "first"), restored)

        var resumed: Result<Any?>? = null
        val error = IllegalStateException("failed")
        // resumeWithException hands the continuation a failed Result holding the same exception
        // rather than throwing it.
        Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) { resumed = it }.resumeWithException(error)
        assertSame(error, resumed!!.exceptionOrNull())
    }

    @Test
    fun mapPayloadsGiveTheirPointAndPlace() {
        // "lat,lng" gives a point; a third field becomes the MapObjectId of the place.
        assertEquals(LatLngPoint(43.25, 76.95), ModelMapper.LocationMapper.invoke("43.25,76.95"))
        assertEquals(MapPlace(LatLngPoint(43.25, 76.95), MapObjectId("7")), ModelMapper.LocationBoundsMapper.invoke("43.25,76.95,7"))
    }
}
