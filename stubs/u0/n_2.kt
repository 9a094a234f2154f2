// Stand-in for Compose foundation's lazy list item provider under the shortened name u0.n_2 (see
// README): the state, the content and the key index map it is made of.
package u0

class n_2(@JvmField val state: k0_2, @JvmField val content: j_2, @JvmField val keyIndexMap: v0.u0_2)
