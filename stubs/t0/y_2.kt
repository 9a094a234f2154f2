// Stand-in for a snapping list item under the shortened name t0.y_2 (see README): m is its offset.
package t0

class y_2(@JvmField val m: Int)
