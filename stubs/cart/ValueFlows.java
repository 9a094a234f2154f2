// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name cart.ValueFlows.
package cart;

import flow.MutableUiStateFlow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableUiStateFlow<T> create(T value) {
        return new MutableUiStateFlow<>(value);
    }
}
