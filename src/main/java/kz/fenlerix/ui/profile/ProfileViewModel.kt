/*
 * Drives the profile screen. The profile state is mirrored from settingsRepository, and every
 * session event from userRepository becomes a one-shot SessionExpired navigation effect. Incoming
 * events go through accept, which launches the matching sender object as a coroutine block on
 * viewModelScope, with this view model as its argument. The init block starts a profile refresh
 * and the two collectors, which all end when the view model is cleared.
 */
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
import app.mapicons.NavigationTarget
import app.mapicons.ProfileCancelSender
import app.mapicons.ProfileClearSender
import app.mapicons.ProfileDeleteSender
import app.mapicons.ProfileDismissSender
import app.mapicons.ProfileLogoutSender
import app.mapicons.ProfileNavigateSender
import app.mapicons.ProfileReloadSender
import app.mapicons.ProfileRetrySender
import app.mapicons.ProfileSaveSender
import app.mapicons.ProfileShowSender
import app.mapicons.ProfileStateRequestSender
import app.mapicons.ProfileSyncSender
import app.mapicons.ProfileUpdateSender
import app.mapicons.SessionExpired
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
     * Initial value shown until the first value from settingsRepository.profileState replaces it.
     */
    val stateFlow = MutableStateFlow(ProfileState(false, "", "", ""))
    val state = stateFlow.asStateFlow()
    /**
     * Has no replay and no buffer: emit suspends until every current collector takes the effect,
     * and an effect emitted while nothing collects is lost.
     */
    val effectChannel = MutableSharedFlow<NavigationTarget>()
    val effects = effectChannel.asSharedFlow()

    /**
     * Each listed type maps to one sender, and EmptyContent, LoadingContent and ErrorContent map
     * to the dismiss, show and state-request senders. Every launch returns at once, so events run
     * concurrently; nothing orders or cancels earlier ones. An event of a type not listed does
     * nothing.
     */
    override fun accept(event: ProfileEvent) {
        when (event) {
            is ProfileUpdateEvent -> viewModelScope.launch(block = ProfileUpdateSender(this))
            is ProfileClearEvent -> viewModelScope.launch(block = ProfileClearSender(this))
            is ProfileSyncEvent -> viewModelScope.launch(block = ProfileSyncSender(this))
            is ProfileLogoutEvent -> viewModelScope.launch(block = ProfileLogoutSender(this))
            is EmptyContent -> viewModelScope.launch(block = ProfileDismissSender(this))
            is ProfileReloadEvent -> viewModelScope.launch(block = ProfileReloadSender(this))
            is ProfileSaveEvent -> viewModelScope.launch(block = ProfileSaveSender(this))
            is ProfileDeleteEvent -> viewModelScope.launch(block = ProfileDeleteSender(this))
            is ProfileNavigateEvent -> viewModelScope.launch(block = ProfileNavigateSender(this))
            is LoadingContent -> viewModelScope.launch(block = ProfileShowSender(this))
            is ErrorContent -> viewModelScope.launch(block = ProfileStateRequestSender(this))
            is ProfileRetryEvent -> viewModelScope.launch(block = ProfileRetrySender(this))
            is ProfileCancelEvent -> viewModelScope.launch(block = ProfileCancelSender(this))
        }
    }

    init {
        viewModelScope.launch { settingsRepository.refreshProfile() }
        viewModelScope.launch { settingsRepository.profileState.collect { stateFlow.value = it } }
        // The content of the session event is ignored: each one emits the same
        // SessionExpired.instance effect.
        viewModelScope.launch { userRepository.sessionEvents.collect { effectChannel.emit(SessionExpired.instance) } }
    }
}
