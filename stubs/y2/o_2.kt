// Stand-in for Compose UI's text input service of a view under the shortened name y2.o_2 (see
// README): a is the view it serves.
package y2

class o_2(@JvmField val a: android.view.View)
