/*
 * Holds the order detail state and the navigation arguments, read once from the saved state when
 * the view model is built.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.login.LoginViewModel
import app.repository.UserRepository

/**
 * View Model для просмотра и изменения состояния статуса заказа
 */
class MyOrderDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: UserRepository
) : LoginViewModel() {

    private val uiState = mutableStateOf(MyOrderDetailUiState())

    /**
     * Read eagerly at construction. If nothing is stored under nav_args_key, the !! throws
     * NullPointerException and the view model cannot be created.
     */
    val navArgs = savedStateHandle.get<OrderDetailsArgs>("nav_args_key")!!

    fun getUiState(): MyOrderDetailUiState = uiState.value
}
