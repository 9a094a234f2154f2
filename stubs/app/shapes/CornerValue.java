// Stand-in for Compose foundation's CornerSize (see README) under the name the text field's shape
// code gives it; androidx.compose.foundation.shape.CornerSize extends it.
package app.shapes;

public interface CornerValue {
}
