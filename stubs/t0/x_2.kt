// Stand-in for a Compose state record under the shortened name t0.x_2 (see README): g is its value.
package t0

class x_2(@JvmField val g: Any?)
