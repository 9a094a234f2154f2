// Stand-in for Jetpack Compose's MutableState under the name f1.MutableStateValue (see
// androidx.compose.runtime.StateNames); the files assign it to f1.a1_2 fields.
package f1

interface MutableStateValue<T> : a1_2<T>
