/*
 * A zero-argument factory: every invoke calls StateFactory.createState with 0 and returns its
 * result. INSTANCE holds no state, so it can be shared.
 */
package loans;

/**
 * The initial value of PageSwitcher's saveable tab width (was missing): a state holding 0 pixels
 * until the first size is measured.
 */
public final class WidthStateInit extends kotlin.jvm.internal.Lambda implements app.functions.ZeroArgFunction {
    public static final WidthStateInit INSTANCE = new WidthStateInit();

    public WidthStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return state.StateFactory.createState(0);
    }
}
