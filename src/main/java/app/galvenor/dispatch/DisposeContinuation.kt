/*
 * Suspends until the current context's frame clock delivers a frame, then disposes the owner's
 * handle as a DisposableEntry if the handle is set.
 */
package app.galvenor.dispatch

import androidx.activity.x_2
import app.animation.FrameCallback
import app.frame.FrameClocks
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class DisposeContinuation(
    val owner: DisposeOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val frameAction = x_2.z0
        // Wait for the next frame of this context's clock before disposing.
        FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(3, frameAction))
        // The handle is read only after the frame, so any change made while waiting is what gets
        // disposed.
        val handle = owner.handle
        if (handle != null) {
            (handle as DisposableEntry).dispose()
        }
    }
}
