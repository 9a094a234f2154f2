// Stand-in for a renamed Kotlin stdlib text helper (m_2.u0) the product code display calls on
// codes of five or more characters: keeps the last five characters.
package kz.fenlerix.catalog

object m_2 {
    @JvmStatic
    fun u0(code: String): String = code.takeLast(5)
}
