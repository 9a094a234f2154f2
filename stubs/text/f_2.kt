// Stand-in for Compose UI's DeleteSurroundingTextCommand under the shortened name text.f_2 (see
// README): how many characters to delete before and after the cursor.
package text

class f_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
