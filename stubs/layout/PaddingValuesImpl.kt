// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a name the
// compiled screens construct; the padding value class is s0.t0_2.
package layout

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : s0.t0_2(start, top, end, bottom)
