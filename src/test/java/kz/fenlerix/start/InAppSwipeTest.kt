/*
 * Builds an InAppConstraintLayout by hand with the SDK's layout-change and touch listeners, feeds
 * it synthetic MotionEvents and counts the dismiss and click callbacks. Both listeners share one
 * FloatRef for the resting y: the layout listener fills it when the view is laid out, and the
 * touch listener measures the drag from it. On release the touch listener dismisses, springs back
 * or clicks, judged by the distance moved and the time held. drag idles the main looper after each
 * move and for 200 ms after release, so animations finish before the asserts.
 */
package kz.fenlerix.start

import android.os.Looper
import android.view.MotionEvent
import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout
import inapp.view.InAppLayoutChangeListener
import inapp.view.InAppTouchListener
import inappmodel.SnackBarInAppType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reflection.internal.FloatRef

/**
 * The push SDK's in-app snackbar swipe (inapp.view): dragged past half its height it is dismissed,
 * dragged less it goes back to where it rested, a short touch is a click, and a bottom message
 * can't be dragged up past its resting place.
 */
@RunWith(RobolectricTestRunner::class)
class InAppSwipeTest {
    /**
     * Bumped by the dismiss callback; JUnit makes a new instance per test, so each test counts
     * from zero.
     */
    private var dismissed = 0
    /**
     * Bumped by the click listener, to tell a click from a dismiss.
     */
    private var clicked = 0

    /** A 200 px high bottom snackbar resting at y 1000, with the SDK's swipe listeners. */
    private fun message(): InAppConstraintLayout {
        val layout = InAppConstraintLayout(RuntimeEnvironment.getApplication())
        val startingY = FloatRef()
        // The same startingY goes to both listeners, so the touch listener measures from where the
        // layout listener saw the view rest.
        layout.addOnLayoutChangeListener(InAppLayoutChangeListener(startingY, layout))
        layout.setOnTouchListener(InAppTouchListener(FloatRef(), SnackBarInAppType(SnackBarInAppType.Position(SnackBarInAppType.Gravity(2))), startingY, layout))
        layout.setOnClickListener { clicked++ }
        layout.t0 = app.functions.ZeroArgFunction { dismissed++ }
        // Top 1000 and bottom 1200 make the view 200 px high, so half its height is 100 px.
        layout.layout(0, 1000, 500, 1200)
        return layout
    }

    /**
     * heldMs sets the event times, with moves at half of it and the release at it, so it decides
     * between a click and a drag.
     */
    private fun drag(layout: InAppConstraintLayout, vararg ys: Float, heldMs: Long = 500) {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, ys[0], 0))
        for (y in ys.drop(1)) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, heldMs / 2, MotionEvent.ACTION_MOVE, 10f, y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, heldMs, MotionEvent.ACTION_UP, 10f, ys.last(), 0))
        // 200 ms of looper time lets a spring-back or dismiss animation run before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
    }

    @Test
    fun draggedPastHalfItsHeightIsDismissed() {
        val layout = message()
        // From 1050 to 1170 is 120 px down, past the 100 px half height.
        drag(layout, 1050f, 1170f)
        assertEquals(1, dismissed)
        assertEquals(0, clicked)
    }

    @Test
    fun draggedLessGoesBackAndUpIsHeldAtRest() {
        val layout = message()
        // 70 px down, short of 100, so the view must return to y 1000.
        drag(layout, 1050f, 1120f)
        assertEquals(0, dismissed)
        assertEquals(1000f, layout.y, 0.5f)
        // 250 px upward; a bottom message must not rise above its resting y of 1000.
        drag(layout, 1050f, 800f)
        assertEquals(1000f, layout.y, 0.5f)
        assertEquals(0, dismissed)
    }

    @Test
    fun aShortTouchIsAClick() {
        val layout = message()
        // The same 120 px drag, held only 50 ms, counts as a click and not a dismiss.
        drag(layout, 1050f, 1170f, heldMs = 50)
        assertEquals(1, clicked)
        assertEquals(0, dismissed)
    }
}
