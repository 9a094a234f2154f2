// Stand-in for Coil's SvgDecoder under the shortened name c8.t_2 (see README): a the source, b the
// options, c whether the view box gives the size.
package c8

class t_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val c: Boolean)
