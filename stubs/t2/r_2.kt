// Stand-in for Compose UI's TextLayout under the shortened name t2.r_2 (see README): d is the text
// it lays out.
package t2

class r_2(@JvmField val d: CharSequence)
