// Stand-in for Jetpack Compose (see README): a painter, under a name the compiled screens use.
package imageloading;

public interface ModelPainter {
}
