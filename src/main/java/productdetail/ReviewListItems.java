/*
 * Composes a single review row from its index in the list. It folds whether the scope and the
 * index changed into the changed mask, and it skips the row when nothing changed and the composer
 * is skipping. Otherwise it reads the review, triggers paging near the end of the list, and draws
 * a ReviewCard. A null username or dateAndCity becomes an empty string, and a null rating, like
 * count or dislike count becomes zero. Like and dislike clicks are wrapped in ReviewIdCallback so
 * that they report the review's id.
 */
package productdetail;

import app.cart.ui.UiComponentsKt;
import app.dispatch.LazyItemScope;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ComposeHelper;
import app.vectors.ImageVectorHolder;
import compose.Composer;
import compose.ComposerImpl;
import java.util.List;
import kz.fenlerix.data.responses.ReviewModel;
import reflection.internal.Lambda;
import runtime.Unit;

public final class ReviewListItems extends Lambda implements FourArgFunction {
    public final List reviews;
    public final ReviewsState state;
    public final ZeroArgFunction onLoadMore;
    public final ZeroArgFunction onReportClick;
    public final int itemFlags;
    public final OneArgFunction onLikeClick;
    public final OneArgFunction onDislikeClick;

    public ReviewListItems(List list, ReviewsState reviewsState, ZeroArgFunction onLoadMore, int changedFlags, ZeroArgFunction onReportClick, int itemFlags, OneArgFunction onLikeClick, OneArgFunction onDislikeClick) {
        super(4);
        this.reviews = list;
        this.state = reviewsState;
        this.onLoadMore = onLoadMore;
        this.onReportClick = onReportClick;
        this.itemFlags = itemFlags;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
    }

    @Override
    public final Object invokeFour(Object obj, Object obj2, Object obj3, Object obj4) {
        int flag;
        int changed;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedArg = ((Number) obj4).intValue();
        // When changedArg has none of the bits in 14 set, the composer is asked whether the scope
        // changed: 4 is added if it did, 2 if not.
        if ((changedArg & 14) == 0) {
            if (((ComposerImpl) composer).changed(items)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed = flag | changedArg;
        } else {
            changed = changedArg;
        }
        // The index is checked the same way under mask 112, adding 32 if it changed or 16 if not;
        // e.g. changedArg 0 with neither changed gives 2 | 16 = 18.
        if ((changedArg & 112) == 0) {
            if (((ComposerImpl) composer).changed(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        int dirty = changed & 731;
        Unit unit = Unit.INSTANCE;
        // Skipping requires the mask with 731 to equal exactly 146; in the example above, 18 masks
        // to 18, not 146, so the row is composed.
        if (dirty != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index is supplied by the items call with the same list's size, so it lies between 0
            // and size - 1.
            ReviewModel reviewModel = (ReviewModel) this.reviews.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-931402088);
            // Load the next page once the item six positions from the end is composed.
            if (index + 6 == this.state.reviewsList.size()) {
                composerImpl.startReplaceableGroup(1157296644);
                ZeroArgFunction loadMore = this.onLoadMore;
                boolean actionChanged = composerImpl.changed(loadMore);
                Object remembered = composerImpl.rememberedValue();
                // The coroutine is rebuilt only when onLoadMore changed or nothing has been
                // remembered yet, so recompositions with the same action reuse it.
                if (actionChanged || remembered == ImageVectorHolder.EMPTY) {
                    ReviewActionCoroutine reviewActionCoroutine = new ReviewActionCoroutine(loadMore, null);
                    composerImpl.updateRememberedValue(reviewActionCoroutine);
                    remembered = reviewActionCoroutine;
                }
                composerImpl.end(false);
                ComposeHelper.launchForKey(unit, (TwoArgFunction) remembered, composerImpl);
            }
            // Closes the group opened before the paging check, on both the paging and non-paging
            // paths.
            composerImpl.end(false);
            String username = reviewModel.getUsername();
            if (username == null) {
                username = "";
            }
            String dateAndCity = reviewModel.getDateAndCity();
            if (dateAndCity == null) {
                dateAndCity = "";
            }
            Float rating = reviewModel.getRating();
            float floatValue = rating != null ? rating.floatValue() : 0.0f;
            String period = reviewModel.getPeriod();
            String comment = reviewModel.getComment();
            String pros = reviewModel.getPros();
            String cons = reviewModel.getCons();
            String user_reaction_type = reviewModel.getUser_reaction_type();
            Integer likes = reviewModel.getLikes();
            int likeCount = likes != null ? likes.intValue() : 0;
            Integer dislikes = reviewModel.getDislikes();
            int dislikeCount = dislikes != null ? dislikes.intValue() : 0;
            // Cards are disabled while state.isLoadingRate is set, and all rows share one report
            // handler. itemFlags is shifted left by 3 and masked with 7168 for the card's second
            // changed argument; e.g. itemFlags 128 gives 1024.
            UiComponentsKt.ReviewCard(username, dateAndCity, floatValue, period, comment, pros, cons, user_reaction_type, likeCount, dislikeCount, !this.state.isLoadingRate, new ReviewIdCallback(this.onLikeClick, reviewModel, 0), new ReviewIdCallback(this.onDislikeClick, reviewModel, 1), this.onReportClick, composerImpl, 0, (this.itemFlags << 3) & 7168);
            return unit;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return unit;
    }
}
