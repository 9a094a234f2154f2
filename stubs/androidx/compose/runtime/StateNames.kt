// Stand-in for Jetpack Compose's MutableState under the other names the compiled files give it
// (see README): SnapshotMutableStateImpl, the one state class, implements this, so a state made by
// any factory can be cast to any of its names.
package androidx.compose.runtime

interface StateNames<T> : f1.MutableStateValue<T>, runtime.MutableStateFlow<T>, runtime.MutableStateValue<T>,
    runtime.MutableState<T>, runtime.MutableValue<T>
