// Stand-in for Compose UI's NodeCoordinator under the shortened name m2.a1_2 (see README): u0 draws
// it on a canvas.
package m2

abstract class a1_2 {
    abstract fun u0(canvas: x1.p_2)
}
