// Stand-in for Compose's AndroidView(factory, modifier, update) under a name the compiled screens
// use (see README): hands on to the AndroidView stand-in.
package app.model2

import androidx.compose.runtime.Composer

object ViewInterop {
    @JvmStatic
    fun hostView(factory: Any?, modifier: Any?, update: Any?, composer: Composer, changed: Int, defaults: Int) =
        WebViewHost.WebViewContainer(factory, modifier, update, composer, changed, defaults)
}
