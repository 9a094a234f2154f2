// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the renamed name
// foundation.PaddingValues (see s0.t0_2, the padding values class it is).
package foundation

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : s0.t0_2(start, top, end, bottom)
