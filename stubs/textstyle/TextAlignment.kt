// Stand-in for Compose UI's TextAlign (see README) as the compiled screens construct it (its int value).
package textstyle

class TextAlignment(val value: Int) {
    override fun equals(other: Any?) = other is TextAlignment && other.value == value
    override fun hashCode() = value
}
