package app.profileedit

import androidx.compose.runtime.mutableStateOf

/**
 * State of the profile edit page: the name and e-mail as typed, the phone shown but not edited,
 * and whether a save is under way.
 */
class ProfileEditUiState {
    val name = mutableStateOf("")
    val phone = mutableStateOf("")
    val email = mutableStateOf("")
    val isLoading = mutableStateOf(false)
}
