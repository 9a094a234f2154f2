// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name (see README).
package app.cart.ui

import flow.MutableUiStateFlow

object UiStateFactory {
    @JvmStatic
    fun <T> create(value: T): MutableUiStateFlow<T> = MutableUiStateFlow(value)
}
