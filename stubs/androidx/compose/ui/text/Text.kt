// Stand-in for Jetpack Compose's text (see README): text styles and annotated strings as plain
// values; an annotated string keeps its plain text, which is what the node tree shows.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Immutable
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
) : text.SpanStyle

@Immutable
data class ParagraphStyle(val textAlign: TextAlign? = null, val lineHeight: TextUnit = TextUnit.Unspecified)

@Immutable
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val brush: Brush? = null,
) : app.lambdas.TextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue, 0),
    app.lambdas.TextAppearance, text.TextStyleSpec, scrolling.TextStyleSpec, app.text.TextStyleSpec, text.TextStyling,
    app.lambdas.c0_2, s2.c0_2 {
    override fun merge(other: Any?): app.lambdas.TextStyle = if (other is TextStyle?) merge(other) else super.merge(other)

    fun merge(other: TextStyle?): TextStyle = if (other == null || other == Default) this else TextStyle(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (!other.fontSize.isUnspecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (!other.letterSpacing.isUnspecified) other.letterSpacing else letterSpacing,
        background = if (other.background != Color.Unspecified) other.background else background,
        textDecoration = other.textDecoration ?: textDecoration,
        textAlign = other.textAlign ?: textAlign,
        lineHeight = if (!other.lineHeight.isUnspecified) other.lineHeight else lineHeight,
        brush = other.brush ?: brush,
    )

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    fun toSpanStyle() = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    companion object {
        val Default = TextStyle()
    }
}

@Immutable
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val annotations: List<Range<String>> = emptyList(),
) : CharSequence, text.AnnotatedText, text.AnnotatedString, app.lambdas.LinkLookup, app.lambdas.AnnotatedText {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "") : app.lambdas.LinkItem(item)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * The slice keeps only plain text, whereas Compose's subSequence keeps the styles and
     * annotations that fall inside the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString(): String = text
    /**
     * Equality looks only at text and span styles, whereas Compose's equality also compares
     * paragraph styles and annotations.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode()

    /**
     * An annotation that only touches the asked range at an edge counts here. For example, an
     * annotation at 0..5 asked for at 5..6 matches, since 0 <= 6 and 5 <= 5, whereas Compose
     * leaves it out.
     */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && start <= it.end }

    /** The string annotations at [start]..[end] under the name app.lambdas.LinkLookup gives it. */
    override fun lookup(start: Int, end: Int): List<Any?> = getStringAnnotations(start, end)

    /**
     * Only the text of other is joined, and its spans and annotations are dropped, whereas Compose
     * keeps them, shifted past this text.
     */
    operator fun plus(other: AnnotatedString): AnnotatedString = AnnotatedString(text + other.text, spanStyles, annotations)

    open class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Triple<Any, Int, String>>()

        val length: Int get() = text.length
        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        // Appends only the plain text, whereas Compose's Builder also carries over the appended
        // string's styles and annotations.
        fun append(value: AnnotatedString) { text.append(value.text) }
        fun pushStyle(style: SpanStyle): Int { open.add(Triple(style, text.length, "")); return open.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { open.add(Triple(style, text.length, "")); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open.add(Triple(annotation, text.length, tag)); return open.size - 1 }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations.add(Range(annotation, start, end, tag)) }
        fun pop() {
            val (item, start, tag) = open.removeAt(open.size - 1)
            // A ParagraphStyle matches neither branch, so it is dropped, whereas Compose keeps
            // paragraph styles in the result.
            when (item) {
                is SpanStyle -> spans.add(Range(item, start, text.length))
                is String -> annotations.add(Range(item, start, text.length, tag))
            }
        }
        fun pop(index: Int) { while (open.size > index) pop() }
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList(), annotations.toList())
    }
}

fun AnnotatedString(text: String, spanStyle: SpanStyle): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)))

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try { block(this) } finally { pop(index) }
}

/** What a text layout would report: the text only, as nothing is laid out. */
class TextLayoutResult(val text: AnnotatedString) : s2.a0_2 {
    /**
     * Counts only the newlines, so wrapping never adds lines. "a\nb" gives 2.
     */
    val lineCount: Int get() = text.text.count { it == '\n' } + 1
    /**
     * Always 0 here, and hasVisualOverflow is always false, because nothing is laid out.
     */
    fun getOffsetForPosition(position: androidx.compose.ui.geometry.Offset): Int = 0
    val hasVisualOverflow: Boolean get() = false
    override fun m(position: Long): Int = 0
    override fun h(vertical: Float): Int = 0
    override fun i(line: Int): Float = 0f
    override fun j(line: Int): Float = 0f
}

@JvmInline
value class TextRange(val packedValue: Long) {
    /**
     * Negative values are not checked here, whereas Compose requires both ends to be non-negative.
     * TextRange(2, 5) packs start into the high 32 bits and end into the low 32 bits.
     */
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xffffffffL).toInt()
    companion object { val Zero = TextRange(0, 0) }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)

/** A text style of [sizeSp] and [weight] (line-through when [lineThrough]), for Java callers. */
fun textStyleOf(sizeSp: Float, weight: Int, lineThrough: Boolean): TextStyle = TextStyle(
    fontSize = androidx.compose.ui.unit.pack(1L, sizeSp),
    fontWeight = androidx.compose.ui.text.font.FontWeight(weight),
    textDecoration = if (lineThrough) androidx.compose.ui.text.style.TextDecoration.LineThrough else null,
)
