// Stand-in for Coil's AsyncImagePainter.State (see README) under a name the compiled screens use;
// SessionState is the concept's class.
package app.session.config;

public interface ImageState {
}
