// Stand-in for Coil's ImageSource (see README), what a decoder reads: g() its data, c() its
// metadata (a c8.p_2 for a resource) or null.
package c8

abstract class ImageSource {
    abstract fun g(): ik.RealBufferedSource

    abstract fun c(): Any?
}
