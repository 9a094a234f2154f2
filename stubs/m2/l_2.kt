// Stand-in for Compose UI's DelegatingNode under the shortened name m2.l_2 (see README): n0 is its
// first delegate.
package m2

open class l_2 : r1.l_2() {
    @JvmField var n0: r1.l_2? = null
}
