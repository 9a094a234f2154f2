/*
 * Replays one call to a composable that takes only a modifier, selected by tag. invoke unboxes the
 * composer and the changed value and hands them to render. render passes the captured modifier,
 * changedFlags with bit 0 set, and flags to the chosen target.
 */
package app.checkout.confirmation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cart.ui.ComposeUtilsKt;
import app.effects.ProductScreenKt;
import app.model2.ComposeComponents;
import app.model2.InstallmentFormKt;
import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for several composables. Tags 0 to 5 pick a target, and any other tag goes to
 * InstallmentFormKt.PublicContractText. Every branch forwards the same captured modifier and flags.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int tag;
    public final Modifier modifier;
    public final int changedFlags;
    public final int flags;

    /**
     * The last argument becomes tag, so the call order is modifier, changed bits, flags, tag.
     */
    public ScreenContent(Modifier m, int c, int f, int i) {
        super(2);
        tag = i;
        modifier = m;
        changedFlags = c;
        flags = f;
    }

    /**
     * The argument i is ignored. Every target gets updateChangedFlags of changedFlags with bit 0
     * set, so a captured 0 goes in as 1 and 6 as 7.
     */
    public final void render(Composer composer, int i) {
        switch (tag) {
            case 0:
                CheckoutScreensKt.ContractInfo(modifier, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1),
                        flags);
                return;
            case 1:
                ComposeUtilsKt.SubscribedMessage(modifier, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1),
                        flags);
                return;
            case 2:
                ProductScreenKt.PreorderBanner(modifier, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1),
                        flags);
                return;
            case 3:
                ProductScreenKt.ExtendedDeliveryBanner(modifier, composer,
                        RecompositionUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            case 4:
                ComposeComponents.ThemedBox(modifier, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1),
                        flags);
                return;
            case 5:
                // This target takes app.runtime.Composer, so the composer must also be that type
                // or the cast throws ClassCastException.
                ProductComponentsKt.ContentBox(modifier, (app.runtime.Composer) composer,
                        RecompositionUtils.updateChangedFlags(changedFlags | 1), flags);
                return;
            default:
                // Any tag outside 0 to 5, such as 6 or -1, lands here.
                InstallmentFormKt.PublicContractText(modifier, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1),
                        flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
