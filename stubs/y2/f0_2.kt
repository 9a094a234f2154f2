// Stand-in for Compose UI's TransformedText under the shortened name y2.f0_2 (see README): the
// shown text and its offset mapping.
package y2

class f0_2(@JvmField val a: s2.f_2, @JvmField val b: q_2)
