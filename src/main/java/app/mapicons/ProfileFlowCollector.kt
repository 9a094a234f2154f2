/*
 * Suspending block that feeds every observeSettings value into ProfileCollectAction tagged 0,
 * staying suspended until that flow ends.
 */
package app.mapicons

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.ProfileViewModel

class ProfileFlowCollector(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.observeSettings().collect(ProfileCollectAction(viewModel, 0))
    }
}
