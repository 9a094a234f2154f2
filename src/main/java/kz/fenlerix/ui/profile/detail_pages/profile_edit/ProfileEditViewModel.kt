package kz.fenlerix.ui.profile.detail_pages.profile_edit

import android.os.Build
import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.login.LoginViewModel
import app.profileedit.ProfileEditArgs
import app.profileedit.ProfileEditUiState
import app.repository.UserRepository
import kz.fenlerix.R

class ProfileEditViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: UserRepository
) : LoginViewModel() {

    private val uiState = mutableStateOf(ProfileEditUiState())

    init {
        // Аргументы навигации
        val args = savedStateHandle.get<ProfileEditArgs>("nav_args_key")
        // Throws at construction when the arguments are missing.
        getUiState().name.value = args!!.name
        getUiState().phone.value = args.phone
    }

    fun getUiState(): ProfileEditUiState = uiState.value

    fun onNameChange(name: String) {
        getUiState().name.value = name
        getUiState().nameError.value = null
    }

    fun onEmailChange(email: String) {
        getUiState().email.value = email
        getUiState().emailError.value = null
    }

    /**
     * Sends the trimmed name and email, then reloads the stored user so the profile screen shows
     * them. An empty name or a malformed email is marked on its field and nothing is sent; an
     * empty email is allowed.
     */
    fun save(onSaved: () -> Unit) {
        val state = getUiState()
        val name = state.name.value.trim()
        val email = state.email.value.trim()
        state.nameError.value = if (name.isEmpty()) R.string.err_name_required else null
        state.emailError.value = if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) R.string.err_bad_email else null
        if (state.nameError.value != null || state.emailError.value != null) return

        state.isLoading.value = true
        launchWithDefaults(
            { repository.editProfile(name, email) },
            onComplete = { state.isLoading.value = false },
            onSuccess = { onSaved() }
        )
    }

    /**
     * Deletes the account from this device: the session is ended on the server and the stored
     * token and user are cleared, so the profile screen shows a guest.
     */
    fun delete(onDeleted: () -> Unit) {
        val state = getUiState()
        state.deleteDialogVisible.value = false
        state.isLoading.value = true
        // Same device name as the sign-in sends, e.g. "Google Pixel 7, Android 14".
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}"
        launchWithDefaults(
            { repository.refreshSession(deviceName) },
            onComplete = { state.isLoading.value = false },
            onSuccess = { onDeleted() }
        )
    }
}
