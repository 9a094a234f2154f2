// Stand-in for the Galvenor push SDK's Firebase message transformer under the shortened name
// n6.a_2 (see README): a runs a read and gives a default when it throws; b reads JSON.
package n6

import com.google.gson.Gson

class a_2(@JvmField val a: ExceptionHandler = ExceptionHandler(), @JvmField val b: Gson = Gson()) {
    class ExceptionHandler {
        fun a(default: Any?, block: () -> Any?): Any? =
            try {
                block()
            } catch (e: RuntimeException) {
                default
            }
    }
}
