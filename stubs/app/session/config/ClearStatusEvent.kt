// Stand-in for Coil's AsyncImagePainter.State.Loading (see README): the request is running.
package app.session.config

class ClearStatusEvent(@JvmField val painter: Any? = null) : SessionState()
