// Stand-in for Compose foundation shapes (see README) under a name the compiled screens use.
package shapes;

public final class Dp extends androidx.compose.foundation.shape.ShapeFactories {
    private Dp() {
    }
}
