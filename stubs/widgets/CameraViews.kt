// Stand-in for Compose's AndroidView (see README) under the name widgets.CameraViews.CameraPreview,
// as the compiled scanner content calls it with the camera preview's view factory.
package widgets

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object CameraViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun CameraPreview(factory: Function1<*, *>, modifier: Modifier = Modifier, update: Function1<*, *>? = null) {
        AndroidView(
            factory = { context -> (factory as Function1<Any?, Any?>).invoke(context) as View },
            modifier = modifier,
            update = { view -> (update as Function1<Any?, Any?>?)?.invoke(view) }
        )
    }
}
