// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name app.cart.ui.d0_2.
package app.cart.ui;

import flow.MutableUiStateFlow;

public final class d0_2 {
    private d0_2() {
    }

    public static <T> MutableUiStateFlow<T> a(T value) {
        return new MutableUiStateFlow<>(value);
    }
}
