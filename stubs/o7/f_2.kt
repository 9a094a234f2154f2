// Stand-in for the Galvenor push SDK's in-app repository under the shortened name o7.f_2 (see
// README): c reads JSON with Gson (d(json, type)).
package o7

import com.google.gson.Gson
import java.lang.reflect.Type

class f_2(@JvmField val c: Json) {
    class Json(private val gson: Gson) {
        fun <T> d(json: String, type: Type): T? = gson.fromJson(json, type)
    }
}
