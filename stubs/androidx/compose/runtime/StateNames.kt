// Stand-in for Jetpack Compose's MutableState under the other names the compiled files give it
// (see README): SnapshotMutableStateImpl, the one state class, implements this, so a state made by
// any factory can be cast to any of its names.
package androidx.compose.runtime

interface StateNames<T> : f1.MutableStateValue<T>, runtime.MutableStateFlow<T>, runtime.MutableStateValue<T>,
    runtime.MutableValueState<T>, runtime.SnapshotState<T>, runtime.ReadableValue<T>, state.MutableValue<T>,
    runtime.MutableState<T>, runtime.MutableValue<T>, runtime.State<T>, runtime.ValueState<T>,
    runtime.StateHolder<T>, runtime.UpdatedState<T>, runtime.MutableStateHolder<T>, f1.h3_2<T>, runtime.FloatState,
    runtime.IntState, runtime.IntValueState, runtime.SelectionState, state.MutableStateFlow, f1.State<T>, f1.h1_2<T>, f1.MutableState<T>, f1.MutableStateFlow<T>,
    f1.MutableFloatState, f1.FloatState, app.runtime.State<T>, app.runtime.MutableStateFlow<T>,
    app.runtime.MutableStateValue<T>, app.ui.compose.StateValue<T>, app.ui.compose.MutableStateFlow<T>,
    app.compose.runtime.MutableStateFlow<T>, app.compose.runtime.MutableStateValue<T>, statevalues.MutableStateFlow<T>,
    runtime.ComposeState<T>
