// Stand-in for Compose foundation's lazy grid item provider under the shortened name w0.r_2 (see
// README): the state, the content and the key index map it is made of.
package w0

class r_2(@JvmField val state: c0_2, @JvmField val content: q_2, @JvmField val keyIndexMap: v0.u0_2)
