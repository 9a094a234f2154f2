// Stand-in for Compose Material's Scaffold (see README), with the composer in hand as the
// compiled screens call it: the top bar, the content (given zero padding), the floating action
// button and the bottom bar, in reading order.
@file:JvmName("JavaScaffold")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode
import androidx.compose.ui.unit.Dp

fun scaffold(composer: Composer, modifier: Any?, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?, content: Any?) {
    composer.startReplaceableGroup(-1219521777)
    startUiNode(composer, "Scaffold", modifier)
    topBar?.let { invokeBlock(it, composer, 0) }
    // Content always gets zero padding, where Compose passes padding equal to the bars' sizes.
    content?.let { invokeBlock(it, PaddingValues(Dp(0f)), composer, 0) }
    floatingActionButton?.let { invokeBlock(it, composer, 0) }
    bottomBar?.let { invokeBlock(it, composer, 0) }
    endUiNode(composer)
    composer.endReplaceableGroup()
}
