/*
 * Defers one of two add-to-cart renderings until a composer is supplied, and the constructor used
 * decides which. The first constructor sets mode 0, which renders through
 * CheckoutPriceSections.renderAddToCartSection; the second sets mode 1, which calls
 * ProductComponentsKt.AddToCartButton. Both modes use the same stored callbacks and booleans.
 */
package app.ui.compose2;

import app.model2.CheckoutPriceSections;
import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import runtime.Composer;

public final class FormFieldWrapper extends Lambda implements TwoArgFunction {

    /**
     * Fixed by the constructor: 0 for the one taking flags before the callbacks, 1 for the one
     * taking flags after them.
     */
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final ZeroArgFunction onClick;
    public final ZeroArgFunction onChange;
    public final ZeroArgFunction onFocus;
    public final int changed;

    public FormFieldWrapper(boolean enabled, boolean visible, int flags, ZeroArgFunction onClick, ZeroArgFunction onChange, ZeroArgFunction onFocus, int changed) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object p1, Object p2) {
        // Both branches do the same thing; renderContent does the real branching on mode.
        switch (this.mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return wf.o_2.a;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return wf.o_2.a;
        }
    }

    /**
     * The int argument is ignored; the stored flags and changed words are used instead.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // In mode 0 changed gets its lowest bit set before conversion, while flags goes in
                // raw.
                CheckoutPriceSections.renderAddToCartSection(this.flags, RecompositionUtils.updateChangedFlags(this.changed | 1), composer, this.onClick, this.onChange, this.onFocus, this.enabled, this.visible);
                break;
            default:
                // In mode 1 it is the other way round: flags gets the lowest bit and is converted,
                // and changed is passed raw.
                ProductComponentsKt.AddToCartButton(RecompositionUtils.updateChangedFlags(this.flags | 1), this.changed, (app.runtime.Composer) composer, this.onClick, this.onChange, this.onFocus, this.enabled, this.visible);
                break;
        }
    }

    /**
     * Same fields as the first constructor, but the first int comes after the three callbacks, and
     * that argument position is what selects mode 1.
     */
    public FormFieldWrapper(boolean enabled, boolean visible, ZeroArgFunction onClick, ZeroArgFunction onChange, ZeroArgFunction onFocus, int flags, int changed) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.flags = flags;
        this.changed = changed;
    }
}
