// Stand-in for the Galvenor push SDK's event manager and its JSON mapper, which R8 put under
// app.lifecycle.EventSender (see README): sender.send queues an event in the SDK's database (the
// SDK's worker sends the queue), mapper.toEventDto writes an event body as JSON.
package app.lifecycle

import android.content.Context
import cloud.galvenor.mobile_sdk.models.Event
import com.google.gson.Gson

object EventSender {
    @JvmField val sender = Sender()
    @JvmField val mapper = Mapper()

    class Sender {
        fun send(context: Context, event: Event) {
            com.google.android.gms.internal.measurement.q0_2.g0.r().add(event)
        }
    }

    class Mapper {
        private val gson = Gson()

        fun toEventDto(body: Any?): String = gson.toJson(body)
    }
}
