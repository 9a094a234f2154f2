package home

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import kz.fenlerix.R

/** Cached composable contents. */
object HomeActionLambdas {
    /** The in-shop banner's button content: the QR scan icon. */
    @JvmField
    val primary: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_qr_scan), contentDescription = null) }
}
