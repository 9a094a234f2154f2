/*
 * Composes a purchase button's label. invoke resolves labelRes to a string through the composer
 * and draws it in the theme's ui01 colour with button-label typography, unless the composer may
 * skip this group.
 */
package pricerows;

import app.cart.db.StringResources;
import app.model2.AppTheme;
import app.ui.compose.TextComposable;
import runtime.Composer;

/**
 * The purchase button's label (was missing): the label resource's text in the button style; the
 * colours come from the button, accent or in-basket.
 */
public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int labelRes;
    public final int changed;
    public final boolean inBasket;

    public ButtonLabelContent(int labelRes, int changed, boolean inBasket) {
        super(3);
        this.labelRes = labelRes;
        this.changed = changed;
        this.inBasket = inBasket;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip test masks the change bits with 0x51. A value of 16 gives 16, and if the
        // composer is skipping, the group is skipped; a value of 17 gives 17, and the label is
        // drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposable.text(StringResources.stringResource(labelRes, composer), null, AppTheme.colors(composer).ui01, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, AppTheme.typography(composer).buttonLabel, composer, 0, 3072, 57336);
        return kotlin.Unit.INSTANCE;
    }
}
