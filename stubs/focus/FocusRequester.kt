// Stand-in for Compose UI's FocusRequester (see README) under a name the compiled screens construct.
package focus

class FocusRequester : androidx.compose.ui.focus.FocusRequester()
