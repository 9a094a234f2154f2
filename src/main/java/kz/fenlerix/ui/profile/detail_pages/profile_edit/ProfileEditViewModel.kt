/*
 * Fills the profile edit state from the navigation arguments once, at construction, and then
 * exposes that state through getUiState.
 */
package kz.fenlerix.ui.profile.detail_pages.profile_edit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.login.LoginViewModel
import app.profileedit.ProfileEditArgs
import app.profileedit.ProfileEditUiState
import app.repository.UserRepository

class ProfileEditViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: UserRepository
) : LoginViewModel() {

    private val uiState = mutableStateOf(ProfileEditUiState())

    init {
        // Аргументы навигации
        val args = savedStateHandle.get<ProfileEditArgs>("nav_args_key")
        // args!! throws NullPointerException when nothing is stored under nav_args_key. A null
        // text becomes an empty string, so the field starts empty rather than null.
        getUiState().mode.value = args!!.mode
        getUiState().text.value = args.text ?: ""
    }

    fun getUiState(): ProfileEditUiState = uiState.value

}
