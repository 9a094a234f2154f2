// Stand-in for Compose UI's layout modifier kinds under the shortened name k2.w0_2 (see README):
// a_3 is the plain kind.
package k2

object w0_2 {
    @JvmField val a_3: Any = Any()
}
