// Stand-in for Compose Material (see README): the modal bottom sheet's value under the name the
// compiled main screen compares it by.
package app.ui.compose;

public interface w3_2 extends SheetValue {
    w3_2 Hidden = androidx.compose.material.ModalBottomSheetValue.Hidden;
}
