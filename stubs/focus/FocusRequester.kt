// Stand-in for Compose UI's FocusRequester (see README) under a name the compiled screens construct.
package focus

open class FocusRequester : androidx.compose.ui.focus.FocusRequester()
