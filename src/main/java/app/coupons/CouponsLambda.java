/*
 * A two-argument composable body over one callback that switches on kind. Kind 2 is the only case
 * tested, and any other value takes the EmptyCoupons branch.
 */
package app.coupons;

import app.cart.db.StringResources;
import app.functions.ZeroArgFunction;
import app.model2.ShopsComposables;
import app.model2.UiHelpers;
import kz.fenlerix.R;

/**
 * The coupons page's lambdas over one callback (was missing): kind 2 is the top bar with the
 * "coupons" title and onAction as its back button; kind 3 composes EmptyCoupons again with
 * onAction as its retry, for its restart.
 */
public final class CouponsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZeroArgFunction onAction;
    public final int changed;
    public final int kind;

    public CouponsLambda(ZeroArgFunction onAction, int changed, int kind) {
        // Arity 2: the composer and the changed bits.
        super(2);
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        switch (kind) {
            case 2:
                // 11 keeps the force, same and unstable bits of the first slot; 2 means unchanged,
                // so while the composer may skip, the bar is left as it was.
                if ((((Number) force).intValue() & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // onAction is the second argument here and there, so its slot (0x70) stays.
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.coupons, composerImpl), onAction, null,
                        composerImpl, changed & 0x70, 4);
                break;
            default:
                // changed | 1 sets the force bit, so the restarted EmptyCoupons does not skip.
                UiHelpers.EmptyCoupons(onAction, (runtime.ComposerApi) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
