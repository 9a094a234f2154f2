// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see README) under
// the name the Kotlin-form screens use.
package owners

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object OwnerLocals {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = LocalViewModelStoreOwner.currentIn(composer)
}
