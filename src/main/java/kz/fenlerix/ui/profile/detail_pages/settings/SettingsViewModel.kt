package kz.fenlerix.ui.profile.detail_pages.settings

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.login.LoginViewModel
import app.prefs.AppPreferences
import app.settings.SettingsObserver
import app.settings.SettingsUiState
import kotlinx.coroutines.launch

class SettingsViewModel(
    prefs: AppPreferences,
    sharedP: SharedPreferences
) : LoginViewModel() {

    /**
     * Настройки приложения
     */
    val settings = prefs
    val uiState = mutableStateOf(SettingsUiState())

    init {
        // Falls back to "ru" both when the key is absent and when the stored value is null.
        val currentLanguage = sharedP.getString("LANGUAGE", "ru")
        uiState.value.language.value = currentLanguage ?: "ru"

        // Stops when the view model is cleared, because it runs in viewModelScope.
        val settingsObserver = SettingsObserver(this)
        viewModelScope.launch(block = settingsObserver)
    }
}
