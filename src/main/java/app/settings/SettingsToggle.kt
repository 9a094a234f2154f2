/*
 * Runs a single data store edit with a SaveChannelMainEnabledSuspend block holding show,
 * suspending while edit runs.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.prefs.SaveChannelMainEnabledSuspend
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel

/**
 * Stores the notification flag; SettingsObserver then shows it.
 */
suspend fun settingsToggleCoroutine(model: SettingsViewModel, show: Boolean) {
    model.settings.dataStore.edit(SaveChannelMainEnabledSuspend(show, null))
}
