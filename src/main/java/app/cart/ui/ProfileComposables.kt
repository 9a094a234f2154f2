/*
 * Builds the profile tab and its smaller parts. ProfileScreen collects the ProfileViewModel state
 * and sends each tap to the view model as an event through ProfileContent. One effect collector
 * routes the view model's answers: the app.mapicons ProfileRetryEvent opens this screen's own
 * sign-out dialog, and any other answer goes to NavigationHandler with the activity-scoped
 * MainViewModel. The dialog flag is the only state the screen keeps itself. The other composables
 * are stateless rows and buttons that only report taps to their callbacks.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.appcompat.app.a_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.mapicons.CabinetLookLogger
import app.mapicons.EmptyContent
import app.mapicons.ErrorContent
import app.mapicons.LoadingContent
import app.mapicons.NavigationHandler
import app.mapicons.ProfileRetryEvent
import app.mapicons.PublicOfferTarget
import kz.fenlerix.R
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.profile.ProfileViewModel
import profile.ProfileCancelEvent
import profile.ProfileClearEvent
import profile.ProfileDeleteEvent
import profile.ProfileLogoutEvent
import profile.ProfileNavigateEvent
import profile.ProfileReloadEvent
import profile.ProfileSaveEvent
import profile.ProfileSyncEvent
import profile.ProfileUpdateEvent
import profile.ProfileRetryEvent as AskSignOut

/**
 * The profile tab, drawn by ProfileContent: the user's name and phone (tap to edit), then the
 * column ProfileFooterContent lays out. What the view model answers is carried out by NavigationHandler, except the sign-out
 * question, which this screen asks itself: its confirmation is the profile's delete
 * (ProfileDeleteEvent, whose HomeRoute has MainViewModel end the device's session).
 */
@Composable
fun ProfileScreen(navController: NavController, viewModel: ProfileViewModel = viewModel()) {
    // The screen must be hosted in an a_2 activity, because the context is cast to that type.
    val activity = LocalContext.current as a_2
    // Scoped to the activity, so it is the MainViewModel that signs in and out.
    val mainViewModel: MainViewModel = viewModel(activity)
    // collectAsState recomposes the screen on every new state the view model emits.
    val state by viewModel.state.collectAsState()
    // remember keeps the dialog flag across recompositions; the flag starts false again whenever
    // the screen re-enters composition.
    var signOutAsked by remember { mutableStateOf(false) }

    // The Unit key makes the effect start once when the screen enters composition and stop when it
    // leaves, so recomposition never starts a second collector.
    LaunchedEffect(Unit) {
        // CabinetLookLogger(null).e is called with this coroutine scope before collecting starts.
        // collect then suspends for as long as the effect lives, so nothing placed after it would
        // run.
        CabinetLookLogger(null).e(this, null)
        viewModel.effects.collect { target ->
            if (target is ProfileRetryEvent) {
                signOutAsked = true
            } else {
                // Each effect gets a new NavigationHandler built from the activity, the cast
                // NavController and mainViewModel.
                NavigationHandler(activity, navController as g5.n_2, null, mainViewModel).e(target, null)
            }
        }
    }

    // The thirteen callbacks after state match onHeaderClick and a1 to a12 by position, so
    // reordering them rewires the buttons. The header tap sends ErrorContent.instance. The public
    // offer skips the view model and goes straight to NavigationHandler. The last callback sends
    // the aliased profile.ProfileRetryEvent, which the view model is expected to answer with the
    // event collected above.
    ProfileContent(
        state,
        { viewModel.accept(ErrorContent.instance) },
        { viewModel.accept(ProfileSaveEvent) },
        { viewModel.accept(ProfileUpdateEvent) },
        { viewModel.accept(ProfileNavigateEvent) },
        { viewModel.accept(ProfileReloadEvent) },
        { viewModel.accept(ProfileClearEvent) },
        { viewModel.accept(ProfileSyncEvent) },
        { viewModel.accept(LoadingContent.instance) },
        { viewModel.accept(ProfileLogoutEvent) },
        { viewModel.accept(EmptyContent.instance) },
        { NavigationHandler(activity, navController as g5.n_2, null, mainViewModel).e(PublicOfferTarget.instance, null) },
        { viewModel.accept(ProfileCancelEvent) },
        { viewModel.accept(AskSignOut) },
        currentComposer, 0, 0,
    )

    // The dialog exists only while signOutAsked is true, and every way out of it clears the flag.
    if (signOutAsked) {
        // Confirming clears the flag before it sends ProfileDeleteEvent, so the dialog closes
        // whatever the event leads to; cancelling or tapping outside only clears the flag.
        AlertDialog(
            onDismissRequest = { signOutAsked = false },
            title = { Text(text = stringResource(R.string.sign_out_question)) },
            confirmButton = {
                TextButton(onClick = {
                    signOutAsked = false
                    viewModel.accept(ProfileDeleteEvent)
                }) { Text(text = stringResource(R.string.sign_out)) }
            },
            dismissButton = {
                TextButton(onClick = { signOutAsked = false }) { Text(text = stringResource(R.string.cancel)) }
            }
        )
    }
}

/**
 * The menu of profile pages. Orders and coupons belong to an account, so a guest sees only
 * favourites, compare and settings.
 */
@Composable
fun ProfileMenu(
    isAuthorized: Boolean,
    onOrders: () -> Unit,
    onFavourites: () -> Unit,
    onCompare: () -> Unit,
    onCoupons: () -> Unit,
    onSettings: () -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        // A guest gets three rows: favourites, compare and settings. A signed-in user gets five,
        // with orders first and coupons between compare and settings.
        if (isAuthorized) ProfileMenuItem(stringResource(R.string.my_orders), 0, onOrders)
        ProfileMenuItem(stringResource(R.string.favourites), 0, onFavourites)
        ProfileMenuItem(stringResource(R.string.compare), 0, onCompare)
        if (isAuthorized) ProfileMenuItem(stringResource(R.string.coupons), 0, onCoupons)
        ProfileMenuItem(stringResource(R.string.settings), 0, onSettings)
    }
}

/** One menu row; icon is a drawable resource, or 0 for none. */
@Composable
fun ProfileMenuItem(title: String, icon: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the 12dp vertical padding is part of the tap area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp)
    ) {
        Text(text = title)
    }
}

/** The guest's sign-in button. */
@Composable
fun SubmitButton(onClick: () -> Unit) {
    // Full width, less 16dp on each side.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = stringResource(R.string.signin_or_signup))
    }
}

/** The chosen city; a tap opens the city choice. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp)
    ) {
        // Reads as the city label, a colon and text. An empty text shows the select_city prompt
        // instead, giving the label, ": " and the prompt.
        Text(text = stringResource(R.string.city) + ": " + text.ifEmpty { stringResource(R.string.select_city) })
    }
}

/**
 * Full-width tappable FAQ text; because clickable comes before padding, the tap area covers the
 * side padding too.
 */
@Composable
fun FaqBanner(onClick: () -> Unit) {
    Text(
        text = stringResource(R.string.fenlerix_faq),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp)
    )
}

/**
 * Same layout as FaqBanner, with the secret_client text.
 */
@Composable
fun SecretClientBanner(onClick: () -> Unit) {
    Text(
        text = stringResource(R.string.secret_client),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp)
    )
}

/**
 * Shows a title the caller supplies, tappable across the full width including its 16dp side and
 * 8dp vertical padding.
 */
@Composable
fun SectionTitle(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/** Shown to a signed-in user: asks to sign out. */
@Composable
fun ExitButton(onClick: () -> Unit) {
    // The padding is applied outside the button, so it spaces the button from its neighbours but
    // does not enlarge its tap area.
    TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(text = stringResource(R.string.sign_out))
    }
}
