// Stand-in for Compose Material's bottom sheet values (see README) under a name the compiled screens use.
package material;

public final class SheetValue {
    private SheetValue() {
    }

    public static final androidx.compose.material.ModalBottomSheetValue Hidden = androidx.compose.material.ModalBottomSheetValue.Hidden;
}
