// Stand-in for Compose UI's Path (see README) under a name the compiled screens use: an Android path.
package graphics;

public class DrawPath extends android.graphics.Path {
}
