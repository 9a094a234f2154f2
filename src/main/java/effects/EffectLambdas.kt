package effects

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import kz.fenlerix.R

/** Cached composable contents. */
object EffectLambdas {
    /** An icon button's content: the back arrow. */
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_arrow_left), contentDescription = null) }
}
