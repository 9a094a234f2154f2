/*
 * Turns Compose locale lists into platform locale values, either standalone or set on a text
 * paint.
 */
package app.text.locale

import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

internal object LocaleHelper {
    fun toLocaleList(localeList: LocaleList): Any {
        // Each entry's platformLocale must be an AndroidLocale or the cast throws, and list order
        // is kept.
        return j0_2.i(
            j0_2.h(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray())
        )
    }

    fun applyTextLocales(
        textPaint: a3.e_2,
        locales: LocaleList
    ) {
        textPaint.textLocales = j0_2.h(
            *locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    }
}
