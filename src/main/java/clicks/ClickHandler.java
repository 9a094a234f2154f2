/*
 * A Function3 used as a composed modifier factory: given a modifier, it appends a ClickableElement
 * built from the enabled flag and onClick captured when the handler was made.
 */
package clicks;

/**
 * The composed factory of LoanUiKt.TabItem's click modifier (was missing): the modifier made
 * clickable with onClick while enabled.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final app.functions.ZeroArgFunction onClick;

    public ClickHandler(boolean enabled, app.functions.ZeroArgFunction onClick) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // then keeps the incoming modifier's elements ahead of the click element; the null
        // argument passes no interaction source.
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(enabled,
                null, onClick));
    }
}
