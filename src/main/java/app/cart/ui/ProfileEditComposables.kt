/*
 * Edits the profile, placed in the ComposeUtilsKt2 class. ProfileEditScreen takes the
 * ProfileEditViewModel's UI state and lets the stateless ProfileEditContent write each keystroke
 * straight into that state's mutable values. On save it builds a PrefsFetchContinuation from the
 * current name and e-mail and runs it through safeCall inside the view model's launchWithDefaults.
 * On success it refreshes the user and pops the page.
 */
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.errors.safeCall
import app.profileedit.ProfileEditUiState
import app.repository.PrefsFetchContinuation
import kz.fenlerix.R
import kz.fenlerix.ui.profile.detail_pages.profile_edit.ProfileEditViewModel

/**
 * The profile edit page: name and e-mail fields and the phone as it is. Save sends them as the
 * app's PrefsFetchContinuation does (the shop refuses an empty name or a malformed e-mail, and its
 * message is shown); once saved, the user is fetched again, so the profile shows the new name, and
 * the page goes back.
 */
@Composable
fun ProfileEditScreen(navController: NavController, viewModel: ProfileEditViewModel = viewModel()) {
    // The name lives in the state's mode field, the e-mail in email and the phone in text, and
    // every recomposition reads them from this same object.
    val state = viewModel.getUiState()
    // On save, isLoading is set before the request starts and cleared by onComplete, and the
    // button is disabled in between. The name and e-mail are read when Save is tapped, so the
    // values last typed are the ones sent. refreshUser runs before popBackStack, so the profile
    // already has a reload under way when the user returns to it.
    ProfileEditContent(
        state = state,
        onNameChange = { state.mode.value = it },
        onEmailChange = { state.email.value = it },
        onSave = {
            state.isLoading.value = true
            val continuation = PrefsFetchContinuation(viewModel.repository.api, state.mode.value, state.email.value)
            viewModel.launchWithDefaults(
                { safeCall { continuation.invoke() } },
                onComplete = { state.isLoading.value = false },
                onSuccess = {
                    viewModel.repository.refreshUser()
                    navController.popBackStack()
                }
            )
        },
        onBack = { navController.popBackStack() }
    )
    // Also composes BaseUiStateEffects for the view model's baseUiState next to the page.
    BaseUiStateEffects(viewModel.baseUiState)
}

@Composable
fun ProfileEditContent(
    state: ProfileEditUiState,
    onNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onSave: () -> Unit,
    onBack: () -> Unit
) {
    // The top bar is a single text button labelled edit_profile, and tapping it runs onBack.
    Scaffold(
        topBar = {
            TextButton(onClick = onBack) { Text(text = stringResource(R.string.edit_profile)) }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(16.dp)) {
            // Shows state.mode and sends edits to onNameChange, which ProfileEditScreen writes
            // back into mode.
            TextField(
                value = state.mode.value,
                onValueChange = onNameChange,
                label = { Text(text = stringResource(R.string.your_name)) },
                modifier = Modifier.fillMaxWidth()
            )
            // Works like the name field, but for state.email.
            TextField(
                value = state.email.value,
                onValueChange = onEmailChange,
                label = { Text(text = stringResource(R.string.email)) },
                modifier = Modifier.fillMaxWidth()
            )
            // The phone cannot be edited here: it shows the label, a colon, then state.text.
            Text(text = stringResource(R.string.phone_number) + ": " + state.text.value, modifier = Modifier.padding(vertical = 8.dp))
            // Disabled while isLoading is true, so a second tap cannot start another save before
            // the first one completes.
            Button(onClick = onSave, enabled = !state.isLoading.value, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}
