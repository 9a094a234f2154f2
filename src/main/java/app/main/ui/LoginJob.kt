/*
 * Registers a user with phone, code and city, then finishes the login on success, or reports and
 * shows the error on failure. On success it clears the loading flag in the background and runs the
 * one-shot login callback, then drops it. It starts a user refresh whose failure runs
 * LoginErrorJob and passes the phone on as a user id. Finally it resets state and sends either a
 * registration event or an auth result. The onLoading flag is set true at the start and false at
 * the end, on both branches.
 */
package app.main.ui

import androidx.lifecycle.viewModelScope
import app.cart.ui.firstOrThrow
import app.prefs.selectedCity
import app.errors.Failure
import app.errors.Success
import app.model2.sendAuthResult
import app.model2.crashlytics
import java.util.concurrent.atomic.AtomicMarkableReference
import kotlinx.coroutines.launch
import kz.fenlerix.ui.App
import kz.fenlerix.ui.main.MainViewModel
import o6.y_2
import org.json.JSONObject

suspend fun LoginJob(
    viewModel: MainViewModel,
    phone: String,
    code: String,
    city: String
) {
    viewModel.uiState.onLoading.value = true

    // Read before registering; its code is used only to gate the registration event.
    val cityModel = viewModel.authRepository.prefs.selectedCity().firstOrThrow()
    val result = viewModel.authRepository.register(phone, code, city)
    when (result) {
        is Success -> {
            // Launched separately so that emitting the flag does not suspend the rest of this
            // branch.
            viewModel.viewModelScope.launch {
                SetLoadingFlagJob(viewModel, false)
            }

            viewModel.onLoginSuccess?.invoke()
            // Cleared after invoking so that the callback runs at most once per assignment.
            viewModel.onLoginSuccess = null
            viewModel.uiState.onLoading.value = true

            viewModel.launchWithDefaults(
                block = {
                    FetchConfigJob(viewModel) as app.errors.Result<*> },
                onFailure = {
                    LoginErrorJob(viewModel)
                }
            )
            val client = r8.a_2.a()
            if (client.a("setUserId()")) {
                client.k(r8.i_2(client, client, phone))
            }
            // Store the phone as the crash reporter's user id; the background write runs only when it changed
            val userMetadata = crashlytics.a.g.d
            val userId = qd.d_2.b(phone, 1024)
            @Suppress("UNCHECKED_CAST")
            val userIdReference = userMetadata.g as AtomicMarkableReference<String?>
            val changed = synchronized(userIdReference) {
                if (userId == userIdReference.reference) {
                    false
                } else {
                    userIdReference.set(userId, true)
                    true
                }
            }
            if (changed) {
                (userMetadata.b as le.t_2).z(qd.o_2(0, userMetadata))
            }
            viewModel.resetState()

            // New registrations get a registration event, while existing users get a successful
            // auth result instead.
            if (result.value.data?.isRegister() == true) {
                val cityCode = cityModel?.code
                App.appContext?.let { context ->
                    if (phone != null && cityCode != null) {
                        y_2.a.d(context, "Mobile.RegisterCustomer",
                            j7.j_2(
                                customer = j7.e_2(mobilePhone = "7$phone")
                            ))
                    }
                }
                r8.a_2.a().g("auth_complete", JSONObject().put("success", true).put("error", null))
            }else{
                sendAuthResult(phone, true, null)
            }
        }
        is Failure -> {
            // The same resolved message goes to the auth result and to toastText, which
            // CollectAlertJob collects.
            sendAuthResult(null, false, result.errorBody?.resolveMessage())
            viewModel.uiState.toastText.emit(result.errorBody?.resolveMessage())
        }
    }
    viewModel.uiState.onLoading.value = false
}
