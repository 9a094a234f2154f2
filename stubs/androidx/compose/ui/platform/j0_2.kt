// Stand-in for Compose UI's locale list helpers under the shortened name
// androidx.compose.ui.platform.j0_2 (see README): h makes an Android LocaleList, i a LocaleSpan of it.
package androidx.compose.ui.platform

object j0_2 {
    @JvmStatic fun h(vararg locales: java.util.Locale): android.os.LocaleList = android.os.LocaleList(*locales)

    @JvmStatic fun i(localeList: android.os.LocaleList): Any = android.text.style.LocaleSpan(localeList)
}
