// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name app.cart.ui.UiStateFlowFactory.
package app.cart.ui;

import flow.MutableUiStateFlow;

public final class UiStateFlowFactory {
    private UiStateFlowFactory() {
    }

    public static <T> MutableUiStateFlow<T> create(T value) {
        return new MutableUiStateFlow<>(value);
    }
}
