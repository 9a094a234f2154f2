// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name cart.UiStateFlowFactory.
package cart;

import flow.MutableUiStateFlow;

public final class UiStateFlowFactory {
    private UiStateFlowFactory() {
    }

    public static <T> MutableUiStateFlow<T> create(T value) {
        return new MutableUiStateFlow<>(value);
    }
}
