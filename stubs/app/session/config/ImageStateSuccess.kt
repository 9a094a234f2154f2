// Stand-in for Coil's AsyncImagePainter.State.Success (see README): the request loaded its image
// (no image is loaded here, so no painter reaches this state).
package app.session.config

class ImageStateSuccess(@JvmField val painter: Any?) : SessionState()
