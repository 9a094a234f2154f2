// Stand-in for Jetpack Compose's AbstractComposeView under the shortened name
// androidx.compose.ui.platform.a_2 (see README): a view whose content composable is a(composer,
// changed).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

interface a_2 {
    fun a(composer: Composer, changed: Int)
}
