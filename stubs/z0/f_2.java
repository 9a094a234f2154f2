// Stand-in for Compose foundation's RoundedCornerShape under the shortened name z0.f_2 (see
// androidx.compose.foundation.shape.RoundedCornerShape, the one class, which implements it).
package z0;

public interface f_2 {
}
