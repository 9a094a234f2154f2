/*
 * Two Compose states starting at "ru" and true; SettingsObserver overwrites notificationsEnabled
 * from the store.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf

/**
 * State of the settings page: the app language code ("ru" or "kk") and whether the main
 * notification channel is on.
 */
class SettingsUiState {
    val language = mutableStateOf("ru")
    val notificationsEnabled = mutableStateOf(true)
}
