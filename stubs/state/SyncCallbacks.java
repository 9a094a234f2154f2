// Stand-in (see README) for the second argument of a Compose provider composable the merged
// content lambda app.ui2.ComposeSlotLambda calls in its case 3, under the name state.SyncCallbacks.
package state;

public interface SyncCallbacks {
}
