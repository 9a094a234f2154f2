// Stand-in (see README) for the state argument of a Compose provider composable the merged
// content lambda app.ui2.ComposeSlotLambda calls in its case 3, under the name state.SyncState.
package state;

public interface SyncState {
}
