// Stand-in for a Compose UI node with an invalidation flag under the shortened name j3.n_2 (see
// README): c0 is set when its state changed.
package j3

open class n_2 {
    @JvmField var c0: Boolean = false
}
