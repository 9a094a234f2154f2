/*
 * Holds the photo viewer state, set once on creation from the navigation arguments: the selected
 * photo index and the list of photo URLs.
 */
package kz.fenlerix.ui.products.detail_pages.photo

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.login.LoginViewModel
import app.photodetail.PhotoDetailPageArgs
import app.photodetail.PhotoDetailUiState

@HiltViewModel
class PhotoDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : LoginViewModel() {

    val _reviewState = mutableStateOf(PhotoDetailUiState())


    /**
     * Without arguments the viewer starts at index 0 with an empty photo list.
     */
    init {
        val navArgs = savedStateHandle.get<PhotoDetailPageArgs>("nav_args_key")
        this@PhotoDetailViewModel._reviewState.value.selectedIndex.value = navArgs?.selectedIndex ?: 0
        this@PhotoDetailViewModel._reviewState.value.photoUrls.value = navArgs?.photoUrls.orEmpty()
    }
}
