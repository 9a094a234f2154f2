// Stand-in for Compose foundation's lazy layout key index map under the shortened name v0.u0_2 (see
// README): the keys of the items in a range of indices.
package v0

class u0_2(@JvmField val range: ng.f_2, @JvmField val content: Any?)
