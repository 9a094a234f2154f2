// Stand-in for DataStore's internal State (Uninitialized, Data, ReadException, Final) under the
// renamed names app.state.UiState, Uninitialized, Loaded, ReadError, FinalError.
package app.state

sealed class UiState

object Uninitialized : UiState()

class Loaded(val value: Any?) : UiState()

class ReadError(val error: Throwable) : UiState()

class FinalError(val error: Throwable) : UiState()
