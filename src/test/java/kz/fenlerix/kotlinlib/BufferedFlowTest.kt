/*
 * Checks how buffered flows fuse a new buffer request into their own. A minimal subclass only
 * rebuilds itself through copyWith, so fuse can return a new flow of the same class. Fusing under
 * SUSPEND adds the two capacities, and an overflowing sum saturates at Int.MAX_VALUE. A different
 * overflow policy replaces the capacity instead. A fusion that changes nothing gives back the same
 * flow, and toString shows only the settings that are not defaults.
 */
package kz.fenlerix.kotlinlib

import app.coroutines.CoroutineContext
import app.coroutines.EmptyCoroutineContext
import channels.BufferOverflow
import flow.internal.BufferedFlow
import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The first commit's copy of the channel-flow fusion rule: buffer sizes add up under SUSPEND, the
 * special sizes (-3 optional, -2 buffered) give way to a given size, an overflowing sum saturates,
 * and a fusion that changes nothing keeps the same flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BufferedFlowTest {
    /**
     * The collect body is empty because only fusion and toString are under test.
     */
    private class TestFlow(context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
        BufferedFlow(context, capacity, overflow) {
        /**
         * Returns a TestFlow, so the fused flow keeps the class name that toString prints.
         */
        override fun copyWith(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): BufferedFlow =
            TestFlow(context, capacity, onBufferOverflow)

        override suspend fun collect(collector: FlowCollector<Any?>) {
        }
    }

    private val empty = EmptyCoroutineContext.INSTANCE

    /**
     * Fuses in an empty context, so only capacity and overflow can differ.
     */
    private fun fused(from: TestFlow, capacity: Int, overflow: BufferOverflow) =
        from.fuse(empty, capacity, overflow) as BufferedFlow

    @Test
    fun suspendingBuffersAddUpAndSaturate() {
        val five = TestFlow(empty, 5, BufferOverflow.SUSPEND)
        // 5 + 3 gives 8.
        assertEquals(8, fused(five, 3, BufferOverflow.SUSPEND).capacity)
        // 5 + Int.MAX_VALUE would wrap to a negative number, so the sum is capped at
        // Int.MAX_VALUE.
        assertEquals(Int.MAX_VALUE, fused(five, Int.MAX_VALUE, BufferOverflow.SUSPEND).capacity)
        // An optional channel (-3) keeps this flow's own size, so nothing changes.
        assertSame(five, five.fuse(empty, -3, BufferOverflow.SUSPEND))
        // A buffered flow (-2) takes the size it is given.
        assertEquals(7, fused(TestFlow(empty, -2, BufferOverflow.SUSPEND), 7, BufferOverflow.SUSPEND).capacity)
        // Under SUSPEND the overflow policy is left out of the text.
        assertEquals("TestFlow[capacity=8]", fused(five, 3, BufferOverflow.SUSPEND).toString())
    }

    @Test
    fun anotherOverflowReplacesTheBuffer() {
        val dropping = fused(TestFlow(empty, 5, BufferOverflow.SUSPEND), 2, BufferOverflow.DROP_OLDEST)
        // With DROP_OLDEST the new capacity 2 replaces the old 5 instead of being added to it.
        assertEquals(2, dropping.capacity)
        assertEquals(BufferOverflow.DROP_OLDEST, dropping.onBufferOverflow)
        assertEquals("TestFlow[capacity=2, onBufferOverflow=DROP_OLDEST]", dropping.toString())
    }
}
