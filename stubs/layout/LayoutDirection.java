// Stand-in for Compose UI's LayoutDirection under the renamed name layout.LayoutDirection (see androidx.compose.ui.unit.LayoutDirection, which implements it): Rtl is its right-to-left value.
package layout;

public interface LayoutDirection {
    LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
