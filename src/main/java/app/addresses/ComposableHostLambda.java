/*
 * Adapts a two-argument function call into a list composable. invokeTwo unpacks a Composer and an
 * int from its Object arguments and calls Content. Content picks the composable by kind and passes
 * it the stored list, block and an adjusted copy of changed. The fields are set once in the
 * constructor and read on every call, so one instance always draws the same composable with the
 * same data.
 */
package app.addresses;

import java.util.List;

import app.base.Unit;
import app.compare.ui.CompareUiUtils;
import app.model2.RecompositionUtils;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.runtime.Composer;
import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.OrderScreenHelper;
import reflection.internal.Lambda;

/**
 * kind picks one of five list composables; kinds 4 and above go to OrderList. The list and block
 * are passed through unchanged.
 */
public final class ComposableHostLambda extends Lambda implements TwoArgFunction {
    /**
     * Values 0 to 3 pick AddressList, ActionsSection, ProductCategoriesSection and BrandsSection
     * in that order; any other value, negative included, reaches the default OrderList branch.
     */
    public final int kind;

    public final List list;

    public final OneArgFunction block;

    /**
     * Recomposition flags captured at construction; Content ORs bit 0 into a local copy before
     * each call, and the field itself never changes.
     */
    public final int changed;

    /**
     * The second argument becomes kind, the third the list and the fourth the block, so callers
     * must keep this order even though the parameter names differ from the fields.
     */
    public ComposableHostLambda(int changed, int mightBeStable, List comparableItems, OneArgFunction cached) {
        super(2);
        this.kind = mightBeStable;
        this.list = comparableItems;
        this.block = cached;
        this.changed = changed;
    }

    public final void Content(Composer composer, int i) {

        int kind = this.kind;
        OneArgFunction cached = block;
        List items = this.list;
        int changed = this.changed;

        switch (kind) {

            case 0:
                // changed | 1 forces the lowest bit on before updateChangedFlags runs, e.g.
                // changed 0 becomes 1 and changed 6 becomes 7.
                CompareUiUtils.AddressList(items, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                CheckoutComposablesKt.ActionsSection(items, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 2:
                CheckoutComposablesKt.ProductCategoriesSection(items, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                ComposeUtilsKt.BrandsSection(items, cached, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // This branch alone casts the composer to runtime.Composer, so an OrderList host
                // must be given a composer of that type or the cast throws ClassCastException.
                OrderScreenHelper.OrderList(items, cached, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override
    public Object invokeTwo(Object first, Object second) {
        int kind = this.kind;
        // Every branch does the same thing; the second argument must be a Number, otherwise the
        // cast throws ClassCastException before Content runs.
        switch (kind) {

            case 0:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 1:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 2:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            case 3:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
            default:
                this.Content((Composer) first, ((Number) second).intValue());
                break;
        }

        // The composable's own result is not used; callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
