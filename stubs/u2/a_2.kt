// Stand-in for Compose UI's WordIterator under the shortened name u2.a_2 (see README): the word
// boundaries of a text in a locale.
package u2

import java.text.BreakIterator
import java.util.Locale

class a_2(locale: Locale, val text: CharSequence) {
    val iterator: BreakIterator = BreakIterator.getWordInstance(locale).also { it.setText(text.toString()) }
}
