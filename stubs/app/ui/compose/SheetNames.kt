// Stand-in for Compose Material (see README): R8's short names of the modal bottom sheet state
// (v3_2: c hides the sheet, d shows it), the snackbar host state (g6_2: a shows a snackbar) and the
// snackbar duration (y5_2), as the product screen's effect handler calls them.
package app.ui.compose

interface g6_2 {
    suspend fun a(message: String, actionLabel: String?, duration: y5_2): androidx.compose.material.SnackbarResult
}

typealias y5_2 = androidx.compose.material.SnackbarDuration
