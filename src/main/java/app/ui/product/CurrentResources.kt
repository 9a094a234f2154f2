package app.ui.product

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

/** The resources of the current context. */
@Composable
@ReadOnlyComposable
fun currentResources(): Resources = LocalContext.current.resources
