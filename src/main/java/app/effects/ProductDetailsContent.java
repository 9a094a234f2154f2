/*
 * Two-argument composable lambda that captures the product detail state, a LazyListState, a
 * GiftsTabType value, a g6_2 value, many callbacks and three flag words, and on each call forwards
 * all of them to ProductScreenKt.ProductContent together with the given Composer. Everything
 * except the composer is fixed at construction, so a new instance is needed to change any captured
 * value. The second call argument is unboxed to int but otherwise unused; the flag words that
 * reach ProductContent are the stored ones.
 */
package app.effects;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import app.ui.compose.g6_2;
import app.ui.compose.LazyListState;
import reflection.internal.Lambda;

public final class ProductDetailsContent extends Lambda implements TwoArgFunction {
    /**
     * State, list state, pager and scope are the first four arguments ProductContent receives, in
     * this order.
     */
    public final ProductDetailState state;
    public final LazyListState lazyListState;
    public final GiftsTabType pager;
    public final g6_2 scope;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onSelect;
    public final ZeroArgFunction onAdd;
    public final ZeroArgFunction onRemove;
    public final ZeroArgFunction onEdit;
    public final OneArgFunction onChange;
    public final ZeroArgFunction onDelete;
    public final OneArgFunction onFilter;
    public final OneArgFunction onSort;
    public final ZeroArgFunction onQuantity;
    public final ZeroArgFunction onSub;
    public final ZeroArgFunction onPrev;
    public final ZeroArgFunction onLike;
    public final ZeroArgFunction onClose;
    public final ZeroArgFunction onPick;
    public final TwoArgFunction onNext;
    public final OneArgFunction onItemClick;
    public final TwoArgFunction onShare;
    public final ZeroArgFunction onRefresh;
    public final TwoArgFunction onRetry;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onOpen;
    public final ZeroArgFunction onCancel;
    public final OneArgFunction onLoadMore;
    public final ZeroArgFunction subtitle;
    public final OneArgFunction title;
    /**
     * flags, flagsA and flagsB are bit words that invokeTwo runs through
     * RecompositionUtils.updateChangedFlags on every call; nothing else reads them.
     */
    public final int flags;
    public final int flagsA;
    public final int flagsB;

    public ProductDetailsContent(ProductDetailState state, LazyListState lazyListState, GiftsTabType pager,
            g6_2 scope, ZeroArgFunction onBack, ZeroArgFunction onSelect, ZeroArgFunction onAdd,
            ZeroArgFunction onRemove, ZeroArgFunction onEdit, OneArgFunction onChange, ZeroArgFunction onDelete,
            OneArgFunction onFilter, OneArgFunction onSort, ZeroArgFunction onQuantity, ZeroArgFunction onSub,
            ZeroArgFunction onPrev, ZeroArgFunction onLike, ZeroArgFunction onClose, ZeroArgFunction onPick,
            TwoArgFunction onNext, OneArgFunction onItemClick, TwoArgFunction onShare, ZeroArgFunction onRefresh,
            TwoArgFunction onRetry, ZeroArgFunction onDismiss, ZeroArgFunction onOpen, ZeroArgFunction onCancel,
            OneArgFunction onLoadMore, ZeroArgFunction subtitle, OneArgFunction title, int flags, int flagsA,
            int flagsB) {
        // Arity 2 matches invokeTwo, which takes the composer and an int flag argument.
        super(2);
        this.state = state;
        this.lazyListState = lazyListState;
        this.pager = pager;
        this.scope = scope;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onQuantity = onQuantity;
        this.onSub = onSub;
        this.onPrev = onPrev;
        this.onLike = onLike;
        this.onClose = onClose;
        this.onPick = onPick;
        this.onNext = onNext;
        this.onItemClick = onItemClick;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onLoadMore = onLoadMore;
        this.subtitle = subtitle;
        this.title = title;
        this.flags = flags;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        Composer p = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in the exact positional order ProductContent declares, with the callbacks
        // first, then the composer and three flag words, so the field order here must follow that
        // signature if either side changes. flags has its low bit set with | 1 before
        // updateChangedFlags, e.g. 0x10 becomes 0x11, while flagsA and flagsB are passed to
        // updateChangedFlags as stored.
        ProductScreenKt.ProductContent(this.state, this.lazyListState, this.pager, this.scope, this.onBack,
                this.onSelect, this.onAdd, this.onRemove, this.onEdit, this.onChange, this.onDelete, this.onFilter,
                this.onSort, this.onQuantity, this.onSub, this.onPrev, this.onLike, this.onClose, this.onPick,
                this.onNext, this.onItemClick, this.onShare, this.onRefresh, this.onRetry, this.onDismiss,
                this.onOpen, this.onCancel, this.onLoadMore, this.subtitle, this.title, p,
                RecompositionUtils.updateChangedFlags(this.flags | 1), RecompositionUtils.updateChangedFlags(this.flagsA),
                RecompositionUtils.updateChangedFlags(this.flagsB));
        // Unit.INSTANCE is the Object result the function interface requires; the composable call
        // itself returns nothing.
        return Unit.INSTANCE;
    }
}
