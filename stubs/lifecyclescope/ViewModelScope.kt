// Stand-in for androidx.lifecycle.viewModelScope under the name lifecyclescope.viewModelScope: hands on
// to the library's scope of the ViewModel (cancelled when it is cleared).
package lifecyclescope

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as libraryViewModelScope

val ViewModel.viewModelScope: CoroutineScope
    get() = libraryViewModelScope
