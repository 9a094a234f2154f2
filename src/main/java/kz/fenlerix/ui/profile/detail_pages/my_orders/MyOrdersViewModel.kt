/*
 * Loads pages of orders. Each loadOrders call advances page and raises isRefreshing, then passes
 * MyOrdersLoader to launchWithDefaults, with OrdersResponseLambda on success and
 * ResetRefreshingLambda on completion.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders

import androidx.compose.runtime.mutableStateOf
import app.login.LoginViewModel
import app.myorders.MyOrdersLoader
import app.myorders.MyOrdersUiState
import app.myorders.OrdersResponseLambda
import app.myorders.ResetRefreshingLambda
import app.repository.UserRepository

/**
 * View Model для список моих заказов
 */
class MyOrdersViewModel(
    val repository: UserRepository
) : LoginViewModel() {

    /**
     * Must stay above init, because init calls loadOrders, which reads this state through
     * getUiState.
     */
    private val uiState = mutableStateOf(MyOrdersUiState())

    /**
     * Incremented before each request, so the first load from init runs with page 1 and the next
     * call with page 2.
     */
    @JvmField
    var page = 0

    init {
        loadOrders()
    }

    fun loadOrders() {
        page++
        getUiState().isRefreshing.value = true

        launchWithDefaults(
            MyOrdersLoader(this),
            onComplete = { ResetRefreshingLambda(this, null).invoke(null) },
            onSuccess = { OrdersResponseLambda(this, null).e(it, null) }
        )
    }

    fun getUiState(): MyOrdersUiState = uiState.value
}
