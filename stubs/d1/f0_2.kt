// Stand-in for Compose material's TopAppBar under the shortened name d1.f0_2 (see README): c is
// TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation),
// each slot a composable lambda object; colours and elevation draw nothing here.
package d1

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.Modifier

object f0_2 {
    @JvmStatic
    @Composable
    fun c(
        title: Any?,
        modifier: Any? = null,
        navigationIcon: Any? = null,
        actions: Any? = null,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        elevation: Float = 4f,
    ) {
        TopAppBar(
            title = { invokeBlock(title, currentComposer, 0) },
            modifier = modifier as? Modifier ?: Modifier,
            navigationIcon = navigationIcon?.let { { invokeBlock(it, currentComposer, 0) } },
            actions = { if (actions != null) invokeBlock(actions, this, currentComposer, 0) },
        )
    }
}
