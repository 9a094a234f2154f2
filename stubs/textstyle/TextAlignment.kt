// Stand-in for Compose UI's TextAlign (see README) as the compiled screens construct it (its int value).
package textstyle

open class TextAlignment(val value: Int) : style.TextAlign {
    override fun equals(other: Any?) = other is TextAlignment && other.value == value
    override fun hashCode() = value
}
