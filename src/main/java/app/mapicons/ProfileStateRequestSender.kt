package app.mapicons

import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.profile.ProfileViewModel

class ProfileStateRequestSender(val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Name and phone are read from stateFlow.value at invoke time, never observed afterwards.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Opens the edit screen with the name and phone from the current state
        viewModel.effectChannel.emit(ProfileEditTarget(name = viewModel.stateFlow.value.userName, phone = viewModel.stateFlow.value.userPhone))
    }
}
