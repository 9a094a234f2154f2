// Stand-in for Coil's AsyncImagePainter.State.Empty (see README): no request has run yet.
package app.session.config

class ImageStateEmpty : SessionState()
