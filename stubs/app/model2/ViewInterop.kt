// Stand-in for Compose's AndroidView(factory, modifier, update) under a name the compiled screens
// use (see README): the view is made once by its factory and updated on each pass, and an
// "AndroidView" node names its class; it is not attached or drawn.
package app.model2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

object ViewInterop {
    @JvmStatic
    fun hostView(factory: Any?, modifier: Any?, update: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1783766393)
        val context = composer.consume(LocalContext)
        var view = composer.rememberedValue()
        if (view === Composer.Empty) {
            view = invokeBlock(factory, context)
            composer.updateRememberedValue(view)
        }
        if (update != null) invokeBlock(update, view)
        emitNode(composer, "AndroidView", modifier, text = "[${view?.javaClass?.simpleName}]")
        composer.endReplaceableGroup()
    }
}
