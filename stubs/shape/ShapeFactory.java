// Stand-in for Compose foundation shapes (see README) under a name the compiled screens use.
package shape;

public final class ShapeFactory extends androidx.compose.foundation.shape.ShapeFactories {
    private ShapeFactory() {
    }
}
