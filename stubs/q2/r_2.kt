// Stand-in for Compose UI's SemanticsProperties under the shortened name q2.r_2 (see README): the
// property keys the files set, under their short names.
package q2

object r_2 {
    @JvmField val l: u_2 = u_2("l")
}
