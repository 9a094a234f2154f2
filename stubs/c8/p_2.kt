// Stand-in for Coil's ResourceMetadata under the shortened name c8.p_2 (see README): a the density
// of the resource.
package c8

class p_2(@JvmField val a: Int)
