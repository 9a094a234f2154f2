@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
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
import app.profileedit.ProfileEditUiState
import kz.fenlerix.R
import kz.fenlerix.ui.profile.detail_pages.profile_edit.ProfileEditViewModel

/**
 * The profile edit page: name and e-mail fields, the phone as it is, save, and deleting the
 * account from this device. Both actions go back to the profile once they succeed.
 */
@Composable
fun ProfileEditScreen(navController: NavController, viewModel: ProfileEditViewModel = viewModel()) {
    ProfileEditContent(
        state = viewModel.getUiState(),
        onNameChange = viewModel::onNameChange,
        onEmailChange = viewModel::onEmailChange,
        onSave = { viewModel.save { navController.popBackStack() } },
        onDeleteAsk = { viewModel.getUiState().deleteDialogVisible.value = true },
        onDeleteDismiss = { viewModel.getUiState().deleteDialogVisible.value = false },
        onDelete = { viewModel.delete { navController.popBackStack() } },
        onBack = { navController.popBackStack() }
    )
    BaseUiStateEffects(viewModel.baseUiState)
}

@Composable
fun ProfileEditContent(
    state: ProfileEditUiState,
    onNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onSave: () -> Unit,
    onDeleteAsk: () -> Unit,
    onDeleteDismiss: () -> Unit,
    onDelete: () -> Unit,
    onBack: () -> Unit
) {
    Scaffold(
        topBar = {
            TextButton(onClick = onBack) { Text(text = stringResource(R.string.edit_profile)) }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(16.dp)) {
            TextField(
                value = state.name.value,
                onValueChange = onNameChange,
                label = { Text(text = stringResource(R.string.your_name)) },
                modifier = Modifier.fillMaxWidth()
            )
            state.nameError.value?.let { Text(text = stringResource(it)) }
            TextField(
                value = state.email.value,
                onValueChange = onEmailChange,
                label = { Text(text = stringResource(R.string.email)) },
                modifier = Modifier.fillMaxWidth()
            )
            state.emailError.value?.let { Text(text = stringResource(it)) }
            Text(text = stringResource(R.string.phone_number) + ": " + state.phone.value, modifier = Modifier.padding(vertical = 8.dp))
            Button(onClick = onSave, enabled = !state.isLoading.value, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.save))
            }
            TextButton(onClick = onDeleteAsk, enabled = !state.isLoading.value) {
                Text(text = stringResource(R.string.delete_account))
            }
        }
    }
    if (state.deleteDialogVisible.value) {
        AlertDialog(
            onDismissRequest = onDeleteDismiss,
            title = { Text(text = stringResource(R.string.delete_account_question)) },
            confirmButton = { TextButton(onClick = onDelete) { Text(text = stringResource(R.string.delete)) } },
            dismissButton = { TextButton(onClick = onDeleteDismiss) { Text(text = stringResource(R.string.cancel)) } }
        )
    }
}
