// Stand-in for Compose UI's Density (see README) under the shortened name e3.b_2: M is
// Dp.roundToPx() and w Dp.toPx() (androidx.compose.ui.unit.Density implements it).
package e3;

public interface b_2 {
    int M(float dp);

    /** Dp.toPx(): dp times the density. */
    default float w(float dp) {
        return dp * ((androidx.compose.ui.unit.Density) this).getDensity();
    }
}
