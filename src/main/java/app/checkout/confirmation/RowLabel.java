/*
 * Draws the top bar for a checkout step, selected by tag. Tag 0 draws ProgressTopBar. Tags 1, 2
 * and any other tag draw BonusScreensKt.TopBar with step 1 and recipient_info, step 3 and
 * payment_type, or step 2 and order_receive_way. Each branch reads the current stepNum as a float
 * from the state and forwards the captured content callback.
 */
package app.checkout.confirmation;

import androidx.compose.runtime.Composer;
import app.checkout.refresh.CheckoutUiState;
import app.model2.BonusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

public final class RowLabel extends Lambda implements Function2 {
    public final int tag;
    public final CheckoutUiState state;
    public final Function0 content;
    public final int changedFlags;

    /**
     * The third argument becomes changedFlags and the fourth becomes the tag, which is the reverse
     * of the field order.
     */
    public RowLabel(CheckoutUiState s, Function0 c, int i, int variant) {
        super(2);
        tag = variant;
        state = s;
        content = c;
        changedFlags = i;
    }

    public final void renderLabel(Composer composer, int i) {
        switch (tag) {
            case 0:
                // Bits 0, 1 and 3 of i are kept. The group is skipped only when the result is 2
                // and the composer reports skipping. For example, i = 2 skips, while i = 3 or i =
                // 10 redraws.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The shift by 6 and the mask with 112 keep bits 4 to 6 of the shifted value. A
                // captured 7168 becomes 112.
                CheckoutScreensKt.ProgressTopBar(((Number) state.stepNum.getValue()).floatValue(), content, composer,
                        changedFlags >> 6 & 112);
                return;
            case 1:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // After the shift by 6, only bits 10 to 12 survive and bits 1 and 2 are set. A
                // captured 0 gives 6, and a captured 458752 gives 7174.
                BonusScreensKt.TopBar(((Number) state.stepNum.getValue()).floatValue(), 1, R.string.recipient_info,
                        changedFlags >> 6 & 7168 | 6, (app.runtime.Composer) composer, functions.FunctionNames.asZeroArg(content));
                return;
            case 2:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                BonusScreensKt.TopBar(((Number) state.stepNum.getValue()).floatValue(), 3, R.string.payment_type,
                        changedFlags & 7168 | 6, (app.runtime.Composer) composer, functions.FunctionNames.asZeroArg(content));
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                BonusScreensKt.TopBar(((Number) state.stepNum.getValue()).floatValue(), 2, R.string.order_receive_way,
                        changedFlags >> 12 & 7168 | 6, (app.runtime.Composer) composer, functions.FunctionNames.asZeroArg(content));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
