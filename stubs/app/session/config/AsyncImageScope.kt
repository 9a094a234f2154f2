// Stand-in for Coil's SubcomposeAsyncImageScope (see README): the receiver of a sub-composed
// image's content, with the painter whose state the content shows.
package app.session.config

open class AsyncImageScope(@JvmField val painter: AsyncImagePainter, @JvmField val contentDescription: String? = null)
