// Stand-in for the Galvenor push SDK's event sending under the shortened name i7.r_2 (see README):
// a.a queues an event in the SDK's database, b writes an event body as JSON.
package i7

import android.content.Context
import cloud.galvenor.mobile_sdk.models.Event
import com.google.gson.Gson

object r_2 {
    class EventManager {
        fun a(context: Context, event: Event) {
            com.google.android.gms.internal.measurement.q0_2.g0?.r()?.add(event)
        }
    }

    class Json {
        private val gson = Gson()

        fun i(value: Any?): String = gson.toJson(value)
    }

    @JvmField val a = EventManager()
    @JvmField val b = Json()
}
