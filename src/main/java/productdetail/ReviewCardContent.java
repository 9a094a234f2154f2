/*
 * Re-invocable composable wrapper that redraws one review card with the exact arguments captured
 * at construction. invokeTwo receives the composer and a changed value it ignores, then passes
 * every stored field to ReviewCard together with the two stored changed masks.
 */
package productdetail;

import app.cart.ui.UiComponentsKt;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import compose.Composer;
import reflection.internal.Lambda;
import runtime.Unit;

public final class ReviewCardContent extends Lambda implements TwoArgFunction {
    public final String username;
    public final String dateAndCity;
    public final float rating;
    public final String period;
    public final String comment;
    public final String pros;
    public final String cons;
    public final String userReactionType;
    public final int likes;
    public final int dislikes;
    public final boolean enabled;
    public final ZeroArgFunction onLikeClick;
    public final ZeroArgFunction onDislikeClick;
    public final ZeroArgFunction onReportClick;
    /**
     * These two masks are passed through updateChangedFlags to ReviewCard as its two changed
     * arguments, in place of the value given at invocation.
     */
    public final int changedLow;
    public final int changedHigh;

    public ReviewCardContent(String username, String dateAndCity, float rating, String period, String comment, String pros, String cons, String userReactionType, int likes, int dislikes, boolean enabled, ZeroArgFunction onLikeClick, ZeroArgFunction onDislikeClick, ZeroArgFunction onReportClick, int changedLow, int changedHigh) {
        super(2);
        this.username = username;
        this.dateAndCity = dateAndCity;
        this.rating = rating;
        this.period = period;
        this.comment = comment;
        this.pros = pros;
        this.cons = cons;
        this.userReactionType = userReactionType;
        this.likes = likes;
        this.dislikes = dislikes;
        this.enabled = enabled;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onReportClick = onReportClick;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the low mask before updateChangedFlags, so the low mask passed on
        // is never zero; e.g. changedLow 6 becomes 7, while changedHigh goes in unchanged.
        UiComponentsKt.ReviewCard(this.username, this.dateAndCity, this.rating, this.period, this.comment, this.pros, this.cons, this.userReactionType, this.likes, this.dislikes, this.enabled, this.onLikeClick, this.onDislikeClick, this.onReportClick, composer, RecompositionUtils.updateChangedFlags(this.changedLow | 1), RecompositionUtils.updateChangedFlags(this.changedHigh));
        return Unit.INSTANCE;
    }
}
