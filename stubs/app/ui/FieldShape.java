// Stand-in for Compose material's text field shape (see README), under a name the compiled screens use.
package app.ui;

public interface FieldShape {
    /** The default text field shape: small rounded corners. */
    androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.ShapeFactories.rounded(4f);
}
