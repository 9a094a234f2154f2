// Stand-in for androidx.lifecycle.ViewModelKt under the name u6.ViewModelKt: hands on to the library's
// viewModelScope.
@file:JvmName("ViewModelKt")

package u6

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as libraryViewModelScope

val ViewModel.viewModelScope: CoroutineScope
    get() = libraryViewModelScope
