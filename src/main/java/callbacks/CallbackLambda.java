/*
 * Maps its kind to a page index and passes that index, boxed, to onPageChanged.
 */
package callbacks;

/**
 * PageSwitcher's tab clicks (was missing): kind 22 selects page 0 (the left tab), kind 23 page 1
 * (the right tab), through onPageChanged.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements app.functions.ZeroArgFunction {
    public final int kind;
    public final app.functions.OneArgFunction onPageChanged;

    public CallbackLambda(int kind, app.functions.OneArgFunction onPageChanged) {
        super(0);
        this.kind = kind;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke() {
        // Only 22 gives 0; any other kind, 23 or not, gives 1, so kind 5 would also select the
        // right tab.
        onPageChanged.invoke(Integer.valueOf(kind == 22 ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
