/*
 * Four Compose states, starting as empty strings and false; writing a value recomposes every
 * composable that read it.
 */
package app.profileedit

import androidx.compose.runtime.mutableStateOf

/**
 * State of the profile edit page: the name (mode, as its arguments give it) and e-mail as typed,
 * the phone (text) shown but not edited, and whether a save is under way.
 */
class ProfileEditUiState {
    val mode = mutableStateOf("")
    val text = mutableStateOf("")
    val email = mutableStateOf("")
    val isLoading = mutableStateOf(false)
}
