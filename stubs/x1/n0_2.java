// Stand-in for Compose UI's Shape under the shortened name x1.n0_2 (see androidx.compose.foundation.shape.ShapeNames, which extends it).
package x1;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface n0_2 {
}
