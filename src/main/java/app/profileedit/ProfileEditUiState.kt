package app.profileedit

import androidx.compose.runtime.mutableStateOf

/**
 * State of the profile edit page. The phone is shown but not edited; an error holds a string
 * resource id, or null when the field is fine.
 */
class ProfileEditUiState {
    val name = mutableStateOf("")
    val phone = mutableStateOf("")
    val email = mutableStateOf("")
    val nameError = mutableStateOf<Int?>(null)
    val emailError = mutableStateOf<Int?>(null)
    val isLoading = mutableStateOf(false)
    val deleteDialogVisible = mutableStateOf(false)
}
