package kz.fenlerix.ui.profile.detail_pages.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import app.login.LoginViewModel
import app.prefs.AppPreferences
import app.settings.SettingsObserver
import app.settings.SettingsUiState
import app.settings.settingsToggleCoroutine
import kotlinx.coroutines.launch

class SettingsViewModel(
    prefs: AppPreferences,
    sharedP: SharedPreferences
) : LoginViewModel() {

    /**
     * Настройки приложения
     */
    val settings = prefs
    @JvmField
    val uiState = mutableStateOf(SettingsUiState())

    init {
        // Falls back to "ru" both when the key is absent and when the stored value is null.
        val currentLanguage = sharedP.getString("LANGUAGE", "ru")
        uiState.value.language.value = currentLanguage ?: "ru"

        // Stops when the view model is cleared, because it runs in viewModelScope.
        val settingsObserver = SettingsObserver(this)
        viewModelScope.launch(block = settingsObserver)
    }

    /**
     * Shows and stores the chosen language and hands it to AppCompat, which recreates the open
     * activities in it. The code goes under "LANGUAGE" in the app's shared preferences, where init
     * reads it back.
     */
    fun changeLanguage(language: String, activity: AppCompatActivity) {
        uiState.value.language.value = language
        activity.getSharedPreferences("kz.fenlerix", Context.MODE_PRIVATE).edit().putString("LANGUAGE", language).apply()
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsToggleCoroutine(this@SettingsViewModel, enabled) }
    }
}
