package kz.fenlerix.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.login.EventSink
import app.mapicons.EmptyContent
import app.mapicons.ErrorContent
import app.mapicons.LoadingContent
import profile.ProfileCancelEvent
import profile.ProfileClearEvent
import profile.ProfileDeleteEvent
import profile.ProfileEvent
import profile.ProfileLogoutEvent
import profile.ProfileNavigateEvent
import profile.ProfileReloadEvent
import profile.ProfileRetryEvent
import profile.ProfileSaveEvent
import app.mapicons.ProfileState
import profile.ProfileSyncEvent
import profile.ProfileUpdateEvent
import app.repository.ShopRepository
import app.repository.UserRepository

class ProfileViewModel(
    val userRepository: ShopRepository,
    val settingsRepository: UserRepository
) : ViewModel(), EventSink<ProfileEvent> {

    /**
     * This placeholder is shown until the repository's profileState emits.
     */
    val stateFlow = MutableStateFlow(ProfileState(false, "", "", ""))
    val state = stateFlow.asStateFlow()
    /**
     * There is no replay or buffer, so emit waits for current collectors. Effects emitted while
     * nothing collects are lost.
     */
    val effectChannel = MutableSharedFlow<ProfileEffect>()
    val effects = effectChannel.asSharedFlow()

    override fun accept(event: ProfileEvent) {
        // Each effect is emitted in its own coroutine, so accept returns at once even if a
        // collector is slow.
        when (event) {
            is ProfileUpdateEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Update) }
            is ProfileClearEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Clear) }
            is ProfileSyncEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Sync) }
            is ProfileLogoutEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Logout) }
            is EmptyContent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Dismiss) }
            is ProfileReloadEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Reload) }
            is ProfileSaveEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Save) }
            is ProfileDeleteEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Delete) }
            is ProfileNavigateEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Navigate) }
            is LoadingContent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Show) }
            is ErrorContent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.StateRequest) }
            is ProfileRetryEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Retry) }
            is ProfileCancelEvent -> viewModelScope.launch { effectChannel.emit(ProfileEffect.Cancel) }
        }
    }

    init {
        // The refresh runs alongside the collector below. Its result reaches the screen only
        // through profileState.
        viewModelScope.launch { settingsRepository.refreshProfile() }
        viewModelScope.launch { settingsRepository.profileState.collect { stateFlow.value = it } }
        // Every session event, whatever it carries, becomes SessionExpired. These collectors run
        // until viewModelScope is cleared.
        viewModelScope.launch { userRepository.sessionEvents.collect { effectChannel.emit(ProfileEffect.SessionExpired) } }
    }
}
