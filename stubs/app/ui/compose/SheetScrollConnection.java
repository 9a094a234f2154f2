// Stand-in for Compose material's bottom-sheet nested-scroll connection under the renamed name app.ui.compose.SheetScrollConnection (see README): onPostFling is the suspending fling end.
package app.ui.compose;

public interface SheetScrollConnection {
    Object onPostFling(long consumed, long available, app.coroutines.Continuation continuation);
}
