/*
 * Keeps the settings page's notification switch in step with the data store.
 */
package app.settings

import app.prefs.AppPreferences
import u4.get
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel

class SettingsObserver(val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Follows the stored notification flag until the view model is cleared; an absent key counts
     * as on.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return while the data store keeps emitting, so invoke runs until its
        // coroutine is cancelled.
        viewModel.settings.dataStore.data.collect {
            viewModel.uiState.value.notificationsEnabled.value = it[AppPreferences.channelMainEnabledKey] ?: true
        }
    }
}
