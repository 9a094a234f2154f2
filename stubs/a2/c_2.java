// Stand-in for Jetpack Compose's Painter under the shortened name a2.c_2 (see
// androidx.compose.ui.graphics.painter.Painter, the one class, which implements it).
package a2;

public interface c_2 {
}
