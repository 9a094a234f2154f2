// Stand-in for Coil's AsyncImagePainter.State under the app's name (see README): what an image
// request left the painter with; the painter's default transform hands it on unchanged.
package app.session.config

abstract class SessionState : ImageState
