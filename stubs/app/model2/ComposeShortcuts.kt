// Stand-in for Jetpack Compose (see README): Button, Card, LaunchedEffect and the pager indicator,
// under the names the Kotlin-form screens of app.model2 use, with the composer in hand.
package app.model2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.ui.node.emitNode
import kotlinx.coroutines.CoroutineScope

object Buttons {
    /** Button(onClick, modifier, enabled, ..., content). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
               content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ButtonComposable.button(onClick, modifier, enabled, a3, a4, a5, a6, a7, a8, content, composer, changed, defaults)
}

object Cards {
    /** A clickable card: a node with [onClick] holding [content]. */
    @JvmStatic
    fun card(modifier: Any?, pressEffect: Any?, a2: Boolean, shape: Any?, enabled: Boolean, onClick: Any?, content: Any?,
             composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1780432519)
        emitNode(composer, "Card", modifier, onClick = onClick, enabled = enabled, content = content)
        composer.endReplaceableGroup()
    }
}

object Effects {
    /** LaunchedEffect(key, block): the block runs once its place is remembered, again when [key] changes. */
    @JvmStatic
    fun launchedEffect(key: Any?, block: Any?, composer: Composer) {
        composer.startReplaceableGroup(1179185413)
        val changed = composer.changed(key)
        val value = composer.rememberedValue()
        if (changed || value === Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            composer.updateRememberedValue(LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit))
        }
        composer.endReplaceableGroup()
    }
}

object PagerIndicators {
    /** HorizontalPagerIndicator(modifier, pagerState, ...): a row of dots; a node without text. */
    @JvmStatic
    fun indicator(modifier: Any?, pagerState: Any?, activeWidth: Float, height: Float, spacing: Float,
                  composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(1340185530)
        // In this stub, pagerState and the sizes are ignored, so no dot marks the current page,
        // unlike Accompanist's indicator, which draws one dot per page.
        emitNode(composer, "PagerIndicator", modifier)
        composer.endReplaceableGroup()
    }
}
