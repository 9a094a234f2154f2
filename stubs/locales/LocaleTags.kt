// Stand-in for AndroidX core's LocaleListCompat under the name locales.LocaleTags (see README): a
// list of locales made from language tags; impl gives them back as tags.
package locales

import androidx.core.os.LocaleListCompat

class LocaleTags(@JvmField val impl: LocaleListCompat) {
    override fun equals(other: Any?) = other is LocaleTags && other.impl.toLanguageTags() == impl.toLanguageTags()
    override fun hashCode() = impl.toLanguageTags().hashCode()

    companion object {
        @JvmStatic
        fun forLanguageTags(tags: String?): LocaleTags = LocaleTags(LocaleListCompat.forLanguageTags(tags))
    }
}
