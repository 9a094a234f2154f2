/*
 * A one-argument function that ignores its argument and always returns Unit. It holds no state, so
 * the single INSTANCE can be shared by every caller.
 */
package loans;

/**
 * The default onTextLayout of LoanUiKt.StyledText (was missing): does nothing with the layout
 * result.
 */
public final class NoOpTextLayout extends kotlin.jvm.internal.Lambda implements app.functions.OneArgFunction {
    public static final NoOpTextLayout INSTANCE = new NoOpTextLayout();

    public NoOpTextLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object textLayoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
