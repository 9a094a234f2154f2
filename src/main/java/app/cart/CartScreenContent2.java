/*
 * Captures the full argument set of CartComposablesKt.CartContent so the cart screen can be
 * composed later through a function of a Composer and an int. The captured arguments are the cart
 * UI state, eighteen callbacks (five with no arguments, ten with one, three with two) and two flag
 * words. The fields keep the values exactly as given and hand them back in constructor order.
 * Position is therefore the only link between each callback and its role in CartContent.
 */
package app.cart;

import app.cart.ui.CartComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;

public final class CartScreenContent2 extends Lambda implements TwoArgFunction {
    public final CartUiState uiState;
    public final ZeroArgFunction zeroArgFunction;
    public final ZeroArgFunction zeroArgFunction2;
    public final OneArgFunction oneArgFunction;
    public final OneArgFunction oneArgFunction2;
    public final OneArgFunction oneArgFunction3;
    public final OneArgFunction oneArgFunction4;
    public final OneArgFunction oneArgFunction5;
    public final ZeroArgFunction zeroArgFunction3;
    public final OneArgFunction oneArgFunction6;
    public final OneArgFunction oneArgFunction7;
    public final OneArgFunction oneArgFunction8;
    public final ZeroArgFunction zeroArgFunction4;
    public final OneArgFunction oneArgFunction9;
    public final ZeroArgFunction zeroArgFunction5;
    public final TwoArgFunction twoArgFunction;
    public final TwoArgFunction twoArgFunction2;
    public final TwoArgFunction twoArgFunction3;
    public final OneArgFunction oneArgFunction10;
    /**
     * The two flag words are handled differently. changed gets its lowest bit set before
     * RecompositionUtils.changedFlags, while changed1 goes through unmodified. For example,
     * changed 0 and changed1 0 become changedFlags(1) and changedFlags(0).
     */
    public final int changed;
    public final int changed1;

    /**
     * Arguments must be supplied in the order CartContent expects, because the constructor and
     * invokeTwo map them one-to-one by position. Swapping two callbacks of the same arity still
     * compiles but wires each one to the other's role.
     */
    public CartScreenContent2(CartUiState uiState, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4, OneArgFunction oneArgFunction5, ZeroArgFunction zeroArgFunction3, OneArgFunction oneArgFunction6, OneArgFunction oneArgFunction7, OneArgFunction oneArgFunction8, ZeroArgFunction zeroArgFunction4, OneArgFunction oneArgFunction9, ZeroArgFunction zeroArgFunction5, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, TwoArgFunction twoArgFunction3, OneArgFunction oneArgFunction10, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.zeroArgFunction = zeroArgFunction;
        this.zeroArgFunction2 = zeroArgFunction2;
        this.oneArgFunction = oneArgFunction;
        this.oneArgFunction2 = oneArgFunction2;
        this.oneArgFunction3 = oneArgFunction3;
        this.oneArgFunction4 = oneArgFunction4;
        this.oneArgFunction5 = oneArgFunction5;
        this.zeroArgFunction3 = zeroArgFunction3;
        this.oneArgFunction6 = oneArgFunction6;
        this.oneArgFunction7 = oneArgFunction7;
        this.oneArgFunction8 = oneArgFunction8;
        this.zeroArgFunction4 = zeroArgFunction4;
        this.oneArgFunction9 = oneArgFunction9;
        this.zeroArgFunction5 = zeroArgFunction5;
        this.twoArgFunction = twoArgFunction;
        this.twoArgFunction2 = twoArgFunction2;
        this.twoArgFunction3 = twoArgFunction3;
        this.oneArgFunction10 = oneArgFunction10;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The int argument is only unboxed, never used. The Composer is passed straight through and
     * Unit.INSTANCE is returned.
     */
    @Override
    public final Object invokeTwo(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        CartComposablesKt.CartContent(this.uiState, this.zeroArgFunction, this.zeroArgFunction2, this.oneArgFunction, this.oneArgFunction2, this.oneArgFunction3, this.oneArgFunction4, this.oneArgFunction5, this.zeroArgFunction3, this.oneArgFunction6, this.oneArgFunction7, this.oneArgFunction8, this.zeroArgFunction4, this.oneArgFunction9, this.zeroArgFunction5, this.twoArgFunction, this.twoArgFunction2, this.twoArgFunction3, this.oneArgFunction10, composer, RecompositionUtils.changedFlags(this.changed | 1), RecompositionUtils.changedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
