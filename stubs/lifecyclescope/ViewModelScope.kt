// Stand-in for androidx.lifecycle's viewModelScope under another package (see README).
package lifecyclescope

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

val ViewModel.viewModelScope: CoroutineScope
    get() = lifecycleViewModelScope
