/*
 * Three shared three-argument content blocks that differ only in the string resource they show.
 * Invoking one looks up that string with the composer and draws it as a single text. Every other
 * text argument is null or zero, with the mask 131070, which sets bits 1 to 16 and leaves bit 0
 * clear.
 */
package mapcontent;

import app.cart.db.StringResources;
import app.functions.ThreeArgFunction;
import app.ui.compose.TextComposable;

import kz.fenlerix.R;

import reflection.internal.Lambda;

import runtime.Unit;

/**
 * The labels of the address sheet's three buttons (was missing; addressmap.MapStateKeys wraps each
 * in a composable block): change the address, take this address, cancel. Each is the button row's
 * content, one text.
 */
public final class MapContentLambda extends Lambda implements ThreeArgFunction {
    public static final MapContentLambda locationContent = new MapContentLambda(R.string.change);
    public static final MapContentLambda zoomContent = new MapContentLambda(R.string.take_address);
    public static final MapContentLambda flagContent = new MapContentLambda(R.string.cancel);

    public final int labelRes;

    /**
     * The constructor is private, so the three static fields are the only instances.
     */
    private MapContentLambda(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        TextComposable.text(StringResources.stringResource(this.labelRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
