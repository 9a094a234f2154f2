// Stand-in for AndroidSVG's CSS rule source under the shortened name o_2 (see README).
package r9

enum class o_2 { Document, RenderOptions }
