// Stand-in for Coil's AsyncImagePainter (see README): the painter of an image request and the
// state the request left it with (no image is loaded here, so it stays empty until set).
package app.session.config

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class AsyncImagePainter(@JvmField val model: Any? = null) {
    @JvmField val state: MutableState<SessionState> = mutableStateOf(ImageStateEmpty())

    /** The loaded image's size (a Size packed in a Long): unspecified, as nothing is loaded here. */
    fun getIntrinsicSize(): Long = w1.c_2.d
}
