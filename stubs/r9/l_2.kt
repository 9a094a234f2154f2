// Stand-in for AndroidSVG's CSS rule under the shortened name l_2 (see README): c where it came
// from.
package r9

class l_2(@JvmField val c: o_2)
