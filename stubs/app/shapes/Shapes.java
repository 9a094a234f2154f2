// Stand-in for Compose foundation shapes (see README) under a name the compiled screens use.
package app.shapes;

public final class Shapes extends androidx.compose.foundation.shape.ShapeFactories {
    private Shapes() {
    }
}
