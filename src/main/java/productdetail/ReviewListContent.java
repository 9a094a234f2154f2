/*
 * Builds the lazy review list inside a LazyColumn scope from one ReviewsState. It adds a top
 * loader row when isLoading is set, then one row per entry in reviewsList drawn by
 * ReviewListItems, then a bottom loader row when isLoadingMore is set. Rows get their keys from
 * ReviewIdSelector through BonusListLambda and their types from ItemKeyProvider. Every callback
 * and flag passed in reaches ReviewListItems unchanged.
 */
package productdetail;

import app.dispatch.LazyListIntervalContent;
import app.dispatch.LazyListScope;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import extensions.ComposeExtensions;
import java.util.List;
import layout.ColumnScopeInstance;
import app.bonuses.BonusListLambda;
import app.ui.ItemKeyProvider;
import reflection.internal.Lambda;
import runtime.Unit;
import za.SearchScreensKt;

/** Fills the review list: optional top loader, the reviews, optional bottom loader. */
public final class ReviewListContent extends Lambda implements OneArgFunction {
    public final ReviewsState state;
    public final ZeroArgFunction onLoadMore;
    public final int changedFlags;
    public final ZeroArgFunction onReportClick;
    public final int itemFlags;
    public final OneArgFunction onLikeClick;
    public final OneArgFunction onDislikeClick;

    public ReviewListContent(ReviewsState reviewsState, ZeroArgFunction onLoadMore, int changedFlags, ZeroArgFunction onReportClick, int itemFlags, OneArgFunction onLikeClick, OneArgFunction onDislikeClick) {
        super(1);
        this.state = reviewsState;
        this.onLoadMore = onLoadMore;
        this.changedFlags = changedFlags;
        this.onReportClick = onReportClick;
        this.itemFlags = itemFlags;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        SearchScreensKt.checkParameterNotNull(LazyColumn, "$this$LazyColumn");
        ReviewsState reviewsState = this.state;
        // The two loading flags are checked separately; if both are set, loaders appear above and
        // below the reviews.
        boolean isLoading = reviewsState.isLoading;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        if (isLoading) {
            LazyItemContent topLoader = new LazyItemContent(columnScope, 0);
            ComposeExtensions.item(LazyColumn, new n1.d_2(topLoader, true, -944355093));
        }
        ReviewIdSelector keySelector = ReviewIdSelector.INSTANCE;
        ZeroArgFunction onLoadMore = this.onLoadMore;
        int changedFlags = this.changedFlags;
        ZeroArgFunction onReportClick = this.onReportClick;
        int itemFlags = this.itemFlags;
        OneArgFunction onLikeClick = this.onLikeClick;
        OneArgFunction onDislikeClick = this.onDislikeClick;
        List reviews = reviewsState.reviewsList;
        // The size is read once and used as the row count, so rows index the list from 0 to size -
        // 1; an empty list adds no review rows, and the loaders still appear.
        int size = reviews.size();
        BonusListLambda itemKey = new BonusListLambda(5, reviews, keySelector);
        ItemKeyProvider itemType = new ItemKeyProvider(reviews, 11);
        // Keys, types and content all use the same list object as the size, so each row index
        // refers to the same review in all three.
        ReviewListItems reviewListItems = new ReviewListItems(reviews, reviewsState, onLoadMore, changedFlags, onReportClick, itemFlags, onLikeClick, onDislikeClick);
        n1.d_2 itemContent = new n1.d_2(reviewListItems, true, -1091073711);
        ((LazyListIntervalContent) LazyColumn).items(size, itemKey, itemType, itemContent);
        if (reviewsState.isLoadingMore) {
            LazyItemContent bottomLoader = new LazyItemContent(columnScope, 1);
            ComposeExtensions.item(LazyColumn, new n1.d_2(bottomLoader, true, -375011564));
        }
        return Unit.INSTANCE;
    }
}
