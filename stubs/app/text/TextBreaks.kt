// Stand-in for Compose foundation's character break helpers under the renamed name
// app.text.TextBreaks (see README): the grapheme boundaries before and after an offset (-1 when
// there is none).
package app.text

import java.text.BreakIterator

object TextBreaks {
    @JvmStatic fun precedingBreak(text: String, offset: Int): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.preceding(offset.coerceIn(1, maxOf(1, text.length))).let { if (it == BreakIterator.DONE) 0 else it }
    }

    @JvmStatic fun followingBreak(text: String, offset: Int): Int {
        if (offset >= text.length) return -1
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(offset).let { if (it == BreakIterator.DONE) -1 else it }
    }
}
