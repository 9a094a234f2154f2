package confirmation

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import kz.fenlerix.R

/** Cached composable contents. */
object TextStyles {
    /** The confirmation section's icon button content: an arrow to the section. */
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_arrow_right), contentDescription = null) }
}
