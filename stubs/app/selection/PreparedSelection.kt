// Stand-in for Compose foundation's TextPreparedSelection under the renamed name
// app.selection.PreparedSelection (see README): a buffer and the selection in it (packed as
// app.textrange.TextRanges); the cursor moves by one character, precedingOffset is the start of
// the previous word, if any.
package app.selection

import app.textrange.TextRanges

class PreparedSelection(val buffer: Buffer, var range: Long) {
    class Buffer(val text: String)

    fun moveBackward() {
        /**
         * Steps one UTF-16 unit, unlike Compose's selection, which steps over a whole grapheme.
         */
        val cursor = maxOf(0, TextRanges.endOf(range) - 1)
        range = TextRanges.pack(cursor, cursor)
    }

    fun moveForward() {
        val cursor = minOf(buffer.text.length, TextRanges.endOf(range) + 1)
        range = TextRanges.pack(cursor, cursor)
    }

    fun precedingOffset(): Int? {
        var index = TextRanges.endOf(range)
        if (index <= 0) return null
        while (index > 0 && buffer.text[index - 1].isWhitespace()) index--
        while (index > 0 && !buffer.text[index - 1].isWhitespace()) index--
        return index
    }
}
