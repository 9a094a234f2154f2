// Stand-in for Compose foundation's bring-into-view node under the shortened name x0.f_2 (see
// README): x0() is its layout coordinates, if attached.
package x0

abstract class f_2 {
    abstract fun x0(): Coordinates?

    /** Layout coordinates: x() is their size (packed width, height). */
    abstract class Coordinates {
        abstract fun x(): Long
    }
}
