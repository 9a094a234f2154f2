// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shortened name
// (see README).
package viewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.ComposeViewModelOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: Composer): ComposeViewModelOwner? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.currentIn(composer)
}
