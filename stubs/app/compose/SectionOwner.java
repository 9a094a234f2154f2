// Stand-in for Jetpack Compose's State under the name a compiled listing gives the flag that shows
// its sort bar (a derived state; see androidx.compose.runtime.derivedStateOf).
package app.compose;

public interface SectionOwner<T> extends runtime.ComposeState<T> {
}
