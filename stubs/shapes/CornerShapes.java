// Stand-in for Compose foundation shapes (see README) under a name the compiled screens use.
package shapes;

public final class CornerShapes extends androidx.compose.foundation.shape.ShapeFactories {
    private CornerShapes() {
    }
}
