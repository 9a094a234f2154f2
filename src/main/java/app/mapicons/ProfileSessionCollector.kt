package app.mapicons

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.ProfileViewModel

class ProfileSessionCollector(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Token updates reach the same ProfileCollectAction as the other collectors, tagged 2.
        viewModel.settingsRepository.observeToken().collect(ProfileCollectAction(viewModel, 2))
    }
}
