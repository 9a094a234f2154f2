// Stand-in for a list holder under the shortened name ei.g_2 (see README): z_3 its items.
package ei

class g_2(@JvmField val z_3: List<Any?>)
