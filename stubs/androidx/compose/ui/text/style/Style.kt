// Stand-in for Jetpack Compose's text styles (see README): alignments and decorations as values.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

/**
 * Unlike Compose's TextDecoration, whose constructor is internal, this stub's constructor is
 * public, and it has no contains or toString.
 */
@Immutable
class TextDecoration(val mask: Int) : style.TextDecoration, style.Decoration {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
        fun combine(decorations: List<TextDecoration>) = TextDecoration(decorations.fold(0) { m, d -> m or d.mask })
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
