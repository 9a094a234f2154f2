// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name common.UiStateFactory.
package common;

import flow.MutableUiStateFlow;

public final class UiStateFactory {
    private UiStateFactory() {
    }

    public static <T> MutableUiStateFlow<T> createUiStateFlow(T value) {
        return new MutableUiStateFlow<>(value);
    }
}
