// Stand-in for Accompanist placeholder's shimmer highlight (see README) under the shortened name
// v9.e_2: its colour, animation and the progress at which it is most opaque.
package v9

class e_2(@JvmField val highlightColor: Long, @JvmField val animationSpec: n0.g0_2<Float>, @JvmField val progressForMaxAlpha: Float)
