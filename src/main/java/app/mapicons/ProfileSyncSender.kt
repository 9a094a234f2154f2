/*
 * Suspending block that, when invoked, emits the shared CouponsPageTarget instance through the
 * view model's effectChannel.
 */
package app.mapicons

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.ProfileViewModel

class ProfileSyncSender(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effectChannel.emit(CouponsPageTarget.instance)
    }
}
