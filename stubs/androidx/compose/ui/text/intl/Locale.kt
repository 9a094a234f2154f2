// Stand-in for Jetpack Compose's locales (see README): a thin wrapper of java.util.Locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    constructor(languageTag: String) : this(java.util.Locale.forLanguageTag(languageTag))
    val language: String get() = platformLocale.language
    fun toLanguageTag(): String = platformLocale.toLanguageTag()
    companion object {
        val current: Locale get() = Locale(java.util.Locale.getDefault())
    }
}

class AndroidLocale(val javaLocale: java.util.Locale) {
    val language: String get() = javaLocale.language
    val region: String get() = javaLocale.country
    fun toLanguageTag(): String = javaLocale.toLanguageTag()
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())
    operator fun get(i: Int): Locale = localeList[i]
    companion object {
        /**
         * Holds only the JVM default locale, whereas Compose lists all the platform's preferred
         * locales.
         */
        val current: LocaleList get() = LocaleList(Locale.current)
    }
}
