// Stand-in for Compose UI's focus target node under the shortened name v1.p_2 (see README): x0()
// is its focus properties.
package v1

abstract class p_2 {
    abstract fun x0(): Any?
}
