// Stand-in for Compose UI's FocusManager under the shortened name v1.e_2 (see README); the one
// focus manager (androidx.compose.ui.focus.PlainFocusManager) is one.
package v1

interface e_2 : androidx.compose.ui.focus.FocusManager
