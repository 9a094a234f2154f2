// Stand-in for Compose foundation's lazy list content under the shortened name u0.j_2 (see README).
package u0

interface j_2 {
    /** A grid scope's items(count, key, span, contentType, itemContent); see u0.b0_2. */
    fun d(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?)
}
