// Stand-in for Compose foundation's GridCells under the name app.grid.SpanPolicy (see
// androidx.compose.foundation.lazy.grid.GridCells); app.grid.FixedCount is its Fixed.
package app.grid

interface SpanPolicy : androidx.compose.foundation.lazy.grid.GridCells
