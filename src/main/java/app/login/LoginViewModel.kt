package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.ErrorBody
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import app.coroutines.ForeignContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kz.fenlerix.R

open class LoginViewModel : ViewModel() {
    private val baseUiStateLazy = StateFactory.stateOf(BaseUiState())
    val baseUiState: BaseUiState get() = baseUiStateLazy.value

    /**
     * Default failure handler shows a message; a non-Failure result reaches showError as null and
     * gets the generic error text.
     */
    fun launchWithDefaults(
        block: suspend () -> Result<*>,
        onFailure: suspend (Result<*>) -> Unit = { showError((it as? Failure)?.errorBody) },
        onComplete: suspend () -> Unit = {},
        onSuccess: suspend (Any?) -> Unit = {}
    ) = launchTask(block, onFailure, onComplete, onSuccess)

    /**
     * launchWithDefaults with the completion and success handlers in their compiled form, as the
     * view models' Java bodies are written; a failure shows its message.
     */
    protected fun launchRequest(block: suspend () -> Result<*>, onComplete: Function1<Any?, Any?>? = null, onSuccess: Function2<Any?, Any?, Any?>) =
        @Suppress("UNCHECKED_CAST")
        launchWithDefaults(this, block as Function1<Any?, Any?>, null, onComplete, onSuccess, 2)

    /**
     * Runs in viewModelScope, so the work is cancelled when this ViewModel is cleared.
     */
    fun launchTask(
        block: suspend () -> Result<*>,
        onFailure: suspend (Result<*>) -> Unit,
        onComplete: suspend () -> Unit,
        onSuccess: suspend (Any?) -> Unit
    ) = viewModelScope.launch {
        awaitResult(block, onFailure, onComplete, onSuccess)
    }

    /**
     * Suspends in the caller's coroutine instead of launching a new one.
     */
    protected suspend fun runWithDefaults(
        block: suspend () -> Result<*>,
        onFailure: suspend (Result<*>) -> Unit = { showError((it as? Failure)?.errorBody) },
        onComplete: suspend () -> Unit = {},
        onSuccess: suspend (Any?) -> Unit = {}
    ) = awaitResult(block, onFailure, onComplete, onSuccess)

    fun showMessageRes(messageId: Int) {
        viewModelScope.launch {
            baseUiState.toastTextRes.emit(messageId)
        }
    }

    fun showMessage(message: String) {
        // Blank text is dropped, so no empty toast is emitted.
        if (message.isBlank()) return
        viewModelScope.launch {
            baseUiState.toastText.emit(message)
        }
    }

    fun showError(error: ErrorBody?) {
        val resolved = error?.resolveMessage()
        // Covers both a null error and an error with no resolvable message.
        if (resolved == null) {
            showMessageRes(R.string.error_occurred)
        } else {
            showMessage(resolved)
        }
    }

    suspend fun awaitResult(
        block: suspend () -> Result<*>,
        onFailure: suspend (Result<*>) -> Unit,
        onComplete: suspend () -> Unit,
        onSuccess: suspend (Any?) -> Unit
    ) {
        // onComplete runs after either handler, but not if block or a handler throws.
        when (val result = block()) {
            is Success<*> -> {
                onSuccess(result.value)
                onComplete()
            }

            is Failure -> {
                onFailure(result)
                onComplete()
            }
        }
    }

    companion object {
        /**
         * launchWithDefaults as the Java files call it, with the bits of mask naming the handlers
         * left at their defaults: 2 onFailure, 4 onComplete, 8 onSuccess. Each handler is one of
         * the files' compiled bodies or a Kotlin suspend function; it is called with the library's
         * continuation seen under the files' continuation names, so the casts in the bodies hold.
         */
        @JvmStatic
        fun launchWithDefaults(
            viewModel: LoginViewModel,
            block: Function1<*, *>,
            onFailure: Function2<*, *, *>?,
            onComplete: Function1<*, *>?,
            onSuccess: Function2<*, *, *>?,
            mask: Int
        ) = viewModel.launchTask(
            { call(block) as Result<*> },
            if (mask and 2 != 0 || onFailure == null) { { viewModel.showError((it as? Failure)?.errorBody) } } else { { call(onFailure, it) } },
            if (mask and 4 != 0 || onComplete == null) { {} } else { { call(onComplete) } },
            if (mask and 8 != 0 || onSuccess == null) { {} } else { { call(onSuccess, it) } }
        )

        @Suppress("UNCHECKED_CAST")
        private suspend fun call(body: Function1<*, *>): Any? =
            suspendCoroutineUninterceptedOrReturn { (body as Function1<Any?, Any?>).invoke(ForeignContinuation.of(it)) }

        /** A Kotlin Unit reaches the body as the files' Unit (wf.o_2.a), which their casts name. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun call(body: Function2<*, *, *>, value: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { (body as Function2<Any?, Any?, Any?>).invoke(if (value === Unit) wf.o_2.a else value, ForeignContinuation.of(it)) }
    }
}
