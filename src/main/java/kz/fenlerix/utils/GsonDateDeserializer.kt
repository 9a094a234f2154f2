package kz.fenlerix.utils

import com.google.gson.l_2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GsonDateDeserializer : l_2 {
    companion object {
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
