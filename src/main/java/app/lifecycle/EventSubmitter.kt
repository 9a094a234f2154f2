/*
 * Submits one event: marks the SAVE_GALVENOR_CONFIG tracking step, then hands the event in a fixed
 * order to q0_2.f0, to the shared EventChannelHolder.events as an n_2 of its type and body, and to
 * channelHolder.dispatch.
 */
package app.lifecycle

import android.content.Context
import cloud.galvenor.mobile_sdk.models.Event
import cloud.galvenor.mobile_sdk.models.n_2
import cloud.galvenor.mobile_sdk.utils.c_2
import com.google.android.gms.internal.measurement.q0_2
import tracking.StepTracker
import tracking.TrackedStep

class EventSubmitter(
    private val context: Context,
    private val event: Event,
    private val channelHolder: EventChannelHolder
) {
    suspend fun submit() {
        StepTracker.track(TrackedStep.SAVE_GALVENOR_CONFIG)

        c_2.a.runCatching(Unit) {
            q0_2.f0.invoke(context, event)
        }

        // Reached through the class and not the instance, so every submitter emits to the same
        // target, and submit may suspend here until the emit returns.
        EventChannelHolder.events.emit(
            n_2(event.eventType, event.body)
        )

        c_2.a.runCatching(Unit) {
            channelHolder.dispatch(context, event)
        }
    }
}
