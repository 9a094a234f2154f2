package text

import camera.image.CharGap
import util.ListUtils
import kotlin.math.max
import kotlin.math.min

/**
 * A StringBuilder on heavy steroids.
 * Will use buffer to store text rising lazy allocations, limiting re-allocations on each replacement
 * and optimizing the proximity location of the replacements
 * Predominantly in a context of the case where cursor position is constantly jumping
 * [String] - intermediate buffer, [CharGap] - current "edit & read" state
 */
class GapTextBuilder(text: String) {
    private var text = text
    /**
     * Null until the first replace; while null, text alone holds the whole content.
     */
    private var gap: CharGap? = null
    private var gapStart = -1 // text indices represented in the gap by [gapStart, gapEnd)
    private var gapEnd = -1

    /**
     * same as [StringBuilder.length] but in a context of full raw text
     */
    val length: Int
        get() = gap?.run {
            // Example: text of 100 chars, window [0, 76), capacity 255, buffer gap [12, 191): 100
            // - 76 + 255 - 179 = 100.
            text.length - (this@GapTextBuilder.gapEnd - this@GapTextBuilder.gapStart) + capacity - (this.gapEnd - this.gapStart)
        } ?: text.length

    /**
     * same as [StringBuilder.replace] but in a context of full raw text
     */
    fun replace(start: Int, string: String, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        val gap = gap
        if (gap == null) {   // only for first edit
            // Leaves room for up to 64 chars of context on each side plus the new string, so the
            // copies below always fit.
            val capacity = max(255, 128 + string.length)
            val chars = CharArray(capacity)
            val leftContext = min(start, 64)   // keep some context on edit/read gap sides (magic number)
            val rightContext = min(text.length - end, 64)  // keep dynamic context within capacity
            val gapStart = start - leftContext
            val gapEnd = end + rightContext
            // Left context and the new string go at the buffer front, right context at its back;
            // the space between is the free gap.
            text.toCharArray(chars, 0, gapStart, start)   // keep left context
            val contextPos = capacity - rightContext
            text.toCharArray(chars, contextPos, end, gapEnd)  // keep right context
            string.toCharArray(chars, leftContext, 0, string.length)   // add new edit
            this.gap = CharGap(chars, /*position=*/leftContext + string.length, contextPos)
            this.gapStart = gapStart
            this.gapEnd = gapEnd
        } else {
            // Positions relative to the window start, counted in buffer content, not in the raw
            // array.
            val startPosition = start - this.gapStart
            val endPosition = end - this.gapStart
            // The edit must fall inside the window; otherwise flatten to a string and redo it as a
            // first edit, which recurses once.
            if (startPosition < 0 || endPosition > gap.capacity - (gap.gapEnd - gap.gapStart)) {
                // read/edit out of bounds, reset
                this.text = toString()
                this.gap = null
                gapStart = -1
                gapEnd = -1
                replace(start, string, end)
                return
            }
            val addition = string.length - (endPosition - startPosition)
            // Doubles capacity until the extra room covers the shortfall, e.g. capacity 255 with 3
            // free and 10 added needs 7, so it grows to 510.
            if (addition > gap.gapEnd - gap.gapStart) { // grow by 2^x
                val growth = addition - (gap.gapEnd - gap.gapStart)
                var newSize = gap.capacity
                do { // breach critical amount to fill gap
                    newSize *= 2
                } while (newSize - gap.capacity < growth)
                val chars = CharArray(newSize)
                ListUtils.copyChars(gap.chars, chars, 0, 0, gap.gapStart)  // left
                val rightLen = gap.capacity - gap.gapEnd
                val newRight = newSize - rightLen
                // The right part moves to the end of the new array, widening the gap.
                ListUtils.copyChars(gap.chars, chars, newRight, gap.gapEnd, gap.gapEnd + rightLen) // right
                gap.chars = chars
                gap.capacity = newSize
                gap.gapEnd = newRight
            }
            // The edit lies before the gap: chars between endPosition and the gap slide right, and
            // the replaced range joins the gap.
            if (startPosition < gap.gapStart && endPosition <= gap.gapStart) { // edit left
                val tailSize = gap.gapStart - endPosition
                ListUtils.copyChars(
                    gap.chars, gap.chars, gap.gapEnd - tailSize,
                    endPosition, gap.gapStart
                )
                gap.gapStart = startPosition
                gap.gapEnd -= tailSize
            } else if (startPosition < gap.gapStart && endPosition >= gap.gapStart) { // edit over
                gap.gapEnd = gap.gapEnd - gap.gapStart + endPosition
                gap.gapStart = startPosition
            } else { // edit right
                // Here tailSize is the gap width; chars up to startPosition slide left to close
                // it, then the replaced range joins the gap.
                val tailSize = gap.gapEnd - gap.gapStart
                ListUtils.copyChars(
                    gap.chars, gap.chars, gap.gapStart,
                    gap.gapEnd, startPosition + tailSize
                )
                gap.gapStart = gap.gapStart + (startPosition + tailSize - gap.gapEnd)
                gap.gapEnd = endPosition + tailSize
            }
            // The new string fills the gap from its start; the growth above made sure it fits.
            string.toCharArray(gap.chars, gap.gapStart, 0, string.length)
            gap.gapStart += string.length
        }
    }

    override fun toString(): String {
        // Text before the window, then buffer content, then text after the window.
        return gap?.run {
            StringBuilder()
                .append(text, 0, this@GapTextBuilder.gapStart)
                .append(chars, 0, this.gapStart)
                .append(chars, this.gapEnd, capacity - this.gapEnd)
                .append(text, this@GapTextBuilder.gapEnd, text.length)
                .toString()
        } ?: text
    }
}
