// Stand-in for Compose UI's FocusDirection (boxed) under the shortened name v1.b_2 (see README): a
// is its value.
package v1

class b_2(@JvmField val a: Int)
