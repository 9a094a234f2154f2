package app.home.actions

import app.prefs.SaveQrViewVisibleSuspend
import kz.fenlerix.ui.home.HomeViewModel
import storage.edit

suspend fun homeRefresh(viewModel: HomeViewModel) {
        // Writes false with a null second value into the prefs data store.
        viewModel.prefs.dataStore.edit(SaveQrViewVisibleSuspend(false, null))
    }
