package kz.fenlerix.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.l_2
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GsonDateDeserializer : l_2 {
    /**
     * A date as the backend writes it: a day ("dd.MM.yyyy", "yyyy-MM-dd"), optionally with a time,
     * or seconds since the epoch. Text in none of these forms gives null.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date? {
        if (json == null || json.isJsonNull) return null
        val primitive = json.asJsonPrimitive
        if (primitive.isNumber) return Date(primitive.asLong * 1000)
        val text = primitive.asString
        return DATE_FORMATS.firstNotNullOfOrNull { parseDate(it, text) }
    }

    companion object {
        private val DATE_FORMATS = listOf(
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "dd.MM.yyyy HH:mm:ss", "yyyy-MM-dd", "dd.MM.yyyy"
        )

        @JvmStatic
        fun parseDate(format: String?, dateText: String?): Date? {
            // Text that cannot be parsed gives null instead of an error. Month and day names
            // follow the default locale.
            return try {
                SimpleDateFormat(format, Locale.getDefault()).parse(dateText)
            } catch (e: ParseException) {
                null
            }
        }
    }
}
