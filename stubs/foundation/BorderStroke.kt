// Stand-in for Compose foundation's BorderStroke under the name foundation.BorderStroke (see
// androidx.compose.foundation.BorderStroke, the one class).
package foundation

/**
 * Holds no width or brush, unlike Compose's BorderStroke.
 */
interface BorderStroke
