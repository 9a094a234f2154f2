// Stand-in for Compose UI's FocusRequester (see README) under a name the compiled screens construct.
package app.focus

open class Cancellable : androidx.compose.ui.focus.FocusRequester()
