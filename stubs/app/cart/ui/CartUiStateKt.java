// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name app.cart.ui.CartUiStateKt.
package app.cart.ui;

import flow.MutableUiStateFlow;

public final class CartUiStateKt {
    private CartUiStateKt() {
    }

    public static <T> MutableUiStateFlow<T> createUiStateFlow(T value) {
        return new MutableUiStateFlow<>(value);
    }
}
