// Stand-in for Compose UI's placement of a measured child under the shortened name m2.i0_2 (see
// README): A0 its position (packed x, y), B0 its z index and z0 its layer block, if any.
package m2

class i0_2(@JvmField val A0: Long, @JvmField val B0: Float, @JvmField val z0: Function1<*, *>?)
