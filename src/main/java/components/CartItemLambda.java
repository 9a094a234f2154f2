/*
 * A restart block shared by two coupon cards. It keeps the card's item, its copy callback and the
 * changed bits, and when run it recomposes the card that kind selects.
 */
package components;

/**
 * The restart block of BonusComposablesKt2.CouponModelCard, BonusComposablesKt2.PromocodeCard (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class CartItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object couponModel;
    public final app.functions.OneArgFunction onCopyCouponCodeClick;
    public final int changed;
    public final int kind;

    public CartItemLambda(Object couponModel, app.functions.OneArgFunction onCopyCouponCodeClick, int changed, int kind) {
        super(2);
        this.couponModel = couponModel;
        this.onCopyCouponCodeClick = onCopyCouponCodeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // couponModel must match kind: a CouponModel for 29 and a Promocode for 28, or the cast
        // throws ClassCastException.
        if (kind == 29) {
            // changed is passed with its lowest bit set, so 4 becomes 5.
            app.model2.BonusComposablesKt2.CouponModelCard((kz.fenlerix.data.responses.cart.CouponModel) couponModel, onCopyCouponCodeClick, (runtime.ComposeContext) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            app.model2.BonusComposablesKt2.PromocodeCard((kz.fenlerix.data.responses.profile.Promocode) couponModel, onCopyCouponCodeClick, (runtime.ComposeContext) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind recomposes nothing and just returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
