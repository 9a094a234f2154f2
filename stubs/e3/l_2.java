// Stand-in for Compose UI's LayoutDirection (see README) under the shortened name e3.l_2 (the enum
// androidx.compose.ui.unit.LayoutDirection implements it; Ltr is its value).
package e3;

public interface l_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
