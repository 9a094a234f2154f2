/*
 * Packages the arguments of one screen composable call into a two-argument function, so the call
 * can run later with a composer and a flags value. The constructor used fixes kind: the BrandState
 * constructor sets 0, which sends render to BrandProductsContent, and the ReviewNewUiState
 * constructor sets 1, which sends it to ReviewNewContent. invokeTwo unboxes the composer and the
 * int, then calls render. render forwards the stored owner, every stored callback and the captured
 * changed mask.
 */
package app.brand;

import app.model2.ScreenHelpers;
import app.model2.RecompositionUtils;

import ui.ReviewNewUiState;

public final class ActionSlot extends reflection.internal.Lambda implements app.functions.TwoArgFunction {
    public final int kind;
    public final Object owner;
    public final app.functions.ZeroArgFunction onAction;
    public final app.functions.TwoArgFunction content;
    public final app.functions.OneArgFunction onChange;
    public final app.functions.OneArgFunction onSubmit;
    public final app.functions.OneArgFunction onCancel;
    public final app.functions.OneArgFunction onDismiss;
    /**
     * trailing and footer are typed AnyFunction because the two kinds keep different function
     * shapes in them. Kind 1 keeps a OneArgFunction and a ZeroArgFunction, kind 0 keeps two
     * TwoArgFunctions, and render casts them back per kind.
     */
    public final app.core.AnyFunction trailing;
    public final app.functions.ZeroArgFunction leading;
    public final app.core.AnyFunction footer;

    /**
     * Caller's changed mask. render ignores its own flags argument and passes this value with the
     * lowest bit set, so changed 4 becomes 5 before updateChangedFlags.
     */
    public final int changed;

    public ActionSlot(ReviewNewUiState reviewState, app.functions.ZeroArgFunction onAction, app.functions.TwoArgFunction content, app.functions.OneArgFunction onChange, app.functions.OneArgFunction onSubmit, app.functions.OneArgFunction onCancel, app.functions.OneArgFunction onDismiss, app.functions.OneArgFunction trailing, app.functions.ZeroArgFunction leading, app.functions.ZeroArgFunction footer, int changed) {
        super(2);
        this.kind = 1;
        this.owner = reviewState;
        this.onAction = onAction;
        this.content = content;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.leading = leading;
        this.footer = footer;
        this.changed = changed;
    }

    public final void render(app.runtime.ComposeContext composer, int flags) {
        // kind 0 renders the brand screen, any other kind the review screen
        switch (this.kind) {
            case 0:
                app.cart.ui.CheckoutComposablesKt.BrandProductsContent((BrandState) this.owner, this.onAction, this.onChange, this.content, this.onSubmit, (app.functions.TwoArgFunction) this.trailing, (app.functions.TwoArgFunction) this.footer, this.leading, this.onCancel, this.onDismiss, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ScreenHelpers.ReviewNewContent((ReviewNewUiState) this.owner, this.onAction, this.content, this.onChange, this.onSubmit, this.onCancel, this.onDismiss, (app.functions.OneArgFunction) this.trailing, this.leading, (app.functions.ZeroArgFunction) this.footer, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // Both branches make the same call; the choice between the two screens is made by kind
        // inside render.
        switch (this.kind) {
            case 0:
                render((app.runtime.ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
            default:
                render((app.runtime.ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
        }
    }

    public ActionSlot(BrandState brandState, app.functions.ZeroArgFunction onAction, app.functions.OneArgFunction onChange, app.functions.TwoArgFunction content, app.functions.OneArgFunction onSubmit, app.functions.TwoArgFunction onCancel, app.functions.TwoArgFunction footer, app.functions.ZeroArgFunction leading, app.functions.OneArgFunction trailing, app.functions.OneArgFunction onDismiss, int changed) {
        super(2);
        this.kind = 0;
        this.owner = brandState;
        this.onAction = onAction;
        this.onChange = onChange;
        this.content = content;
        this.onSubmit = onSubmit;
        // The onCancel argument here is a TwoArgFunction, so it goes into the AnyFunction field
        // trailing, while the OneArgFunction trailing argument takes the onCancel field. Case 0 of
        // render reads them back from those positions.
        this.trailing = onCancel;
        this.footer = footer;
        this.leading = leading;
        this.onCancel = trailing;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
