// Stand-in for Compose material's ModalBottomSheetState (see README) under a name the compiled screens use.
package uicompose;

public interface ComposeCallbacks {
}
