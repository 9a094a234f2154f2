// Stand-in for the navigation library's PopUpToBuilder under the shortened name g5.i0_2 (see
// androidx.navigation.PopUpToBuilder, which extends it): a is its inclusive flag.
package g5

abstract class i0_2 {
    @JvmField
    var a: Boolean = false
}
