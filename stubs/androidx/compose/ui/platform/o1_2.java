// Stand-in for Jetpack Compose (see README): a graphics layer, under a name the compiled screens use.
package androidx.compose.ui.platform;

public interface o1_2 {
    /** Sets [matrix] to this layer's transform. */
    void J(android.graphics.Matrix matrix);
}
