// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner) (see
// README) under the name the Kotlin-form screens use: the view model in the given owner's store.
package activityvm

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.obtainViewModel

object ActivityViewModels {
    @JvmStatic
    fun get(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, key: String?, composer: Composer, changed: Int): ViewModel =
        obtainViewModel(modelClass, owner, key)
}
