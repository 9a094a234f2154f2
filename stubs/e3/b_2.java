// Stand-in for Compose UI's Density (see README) under the shortened name e3.b_2: M is
// Dp.roundToPx() (androidx.compose.ui.unit.Density implements it).
package e3;

public interface b_2 {
    int M(float dp);
}
