// Stand-in for Compose UI's TextFieldValue under the shortened name y2.x_2 (see README): the text,
// the selection packed in a Long (start upper, end lower 32 bits) and the composition range.
package y2

/**
 * Unlike TextFieldValue, the selection is kept as given, not clamped to the text.
 */
class x_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: Any?)
