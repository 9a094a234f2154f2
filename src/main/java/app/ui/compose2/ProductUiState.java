/*
 * Exposes one content value, built once when the class loads; the private constructor keeps the
 * class from being instantiated.
 */
package app.ui.compose2;

/**
 * The bonus steps bar's title slot (was missing): it holds nothing, as the step's title is drawn
 * under the bar.
 */
public final class ProductUiState {
    public static final n1.d_2 content = new n1.d_2(new kotlin.jvm.functions.Function2() {
        // The wrapped block ignores its composer and flags and emits nothing.
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1);

    private ProductUiState() {
    }
}
