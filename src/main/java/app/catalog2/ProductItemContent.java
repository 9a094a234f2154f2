/*
 * A composable body that replays a captured ReviewRatingRow call. invokeTwo casts the composer and
 * forwards the stored modifier, the ints, two callbacks and the rating, then returns UnitValue.
 */
package app.catalog2;

import app.cart.ui.ComposeUtilsKt2;
import app.compose.UiComposer;
import app.core.UnitValue;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.lambda.LambdaBase;
import app.model2.RecompositionUtils;
import app.ui.modifier.UiModifier;

public final class ProductItemContent extends LambdaBase implements TwoArgFunction {
    public final UiModifier modifier;
    public final int $this_RatingStatView;
    public final int $count;
    public final ZeroArgFunction $onPrimaryAction;
    public final ZeroArgFunction $onSecondaryAction;
    public final float $rating;
    public final int $changed;
    public final int $default;

    public ProductItemContent(UiModifier modifier, int i, int i2, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, float f, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.$this_RatingStatView = i;
        this.$count = i2;
        this.$onPrimaryAction = zeroArgFunction;
        this.$onSecondaryAction = zeroArgFunction2;
        this.$rating = f;
        this.$changed = i3;
        this.$default = i4;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // $changed gets bit 0 set before updateChangedFlags, while $default is passed unchanged;
        // the modifier must be an androidx Modifier or the cast throws.
        ComposeUtilsKt2.ReviewRatingRow((androidx.compose.ui.Modifier) this.modifier, this.$this_RatingStatView, this.$count, this.$onPrimaryAction, this.$onSecondaryAction, this.$rating, composer, RecompositionUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}
