// Stand-in for Compose UI's FocusRequester under the shortened name v1.j_2 (see README): a() is
// requestFocus(); androidx.compose.ui.focus.FocusRequester is the one.
package v1

interface j_2 {
    fun a()
}
