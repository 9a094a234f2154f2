// Stand-in for Compose UI's Shape (see README) under the name a text field's shape parameter has;
// the shape names (androidx.compose.foundation.shape.ShapeNames and the others) extend it.
package app.graphics;

public interface BorderStyle {
}
