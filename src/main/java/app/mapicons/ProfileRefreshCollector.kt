/*
 * Suspending block that feeds every observeUser value into ProfileCollectAction tagged 1, staying
 * suspended until that flow ends.
 */
package app.mapicons

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.ProfileViewModel

class ProfileRefreshCollector(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.observeUser().collect(ProfileCollectAction(viewModel, 1))
    }
}
