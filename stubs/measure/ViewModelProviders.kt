// Stand-in for hilt-navigation-compose's hiltViewModel() (see README) as the Kotlin-form screens
// call its inlined body: the view model of [modelClass] in [owner]'s store, read in the group of
// [key], closing the group hiltViewModel opened.
package measure

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.obtainViewModel

object ViewModelProviders {
    @JvmStatic
    fun obtain(owner: ViewModelStoreOwner, composer: Composer, key: Int, modelClass: Class<out ViewModel>,
               storeOwner: ViewModelStoreOwner, composer2: Composer, a: Boolean, b: Boolean): ViewModel {
        composer.startReplaceableGroup(key)
        val model = obtainViewModel(modelClass, storeOwner)
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return model
    }
}
