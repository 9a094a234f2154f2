// Stand-in for the Galvenor push SDK's serialization manager under the shortened name v6.d_2 (see
// README): a is its JSON reader and writer (Gson): c reads a value of a class, i writes a value,
// j writes a value of a given type.
package v6

import com.google.gson.Gson
import java.lang.reflect.Type

class d_2(@JvmField val a: Json = Json()) {
    class Json {
        private val gson = Gson()

        fun c(type: Class<*>, json: String): Any? = gson.fromJson(json, type)

        fun i(value: Any?): String = gson.toJson(value)

        fun j(value: Any?, type: Type): String = gson.toJson(value, type)
    }
}
