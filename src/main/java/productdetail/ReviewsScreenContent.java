/*
 * Composes the body of the reviews screen inside padding supplied by its host. After a skip check,
 * it opens a column node padded by that PaddingValues and places a LazyColumn in it, filled by
 * ReviewListContent. When state.openedSheet is not null, it also places a ReviewDialog for that
 * sheet, wired to the three sheet callbacks. All callbacks and flags are captured at construction
 * and passed down unchanged, except that the dialog receives a bit-shifted mask.
 */
package productdetail;

import alignment.Alignments;
import app.coroutines2.LazyColumns;
import app.dispatch.LazyListState;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ReviewDialogs;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import extensions.ComposeExtensions;
import helpers.ComposerHelpers;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;
import app.collections.persistent.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdaters;
import reflection.internal.Lambda;
import runtime.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import updaters.KeyHashSetter;
import za.SearchScreensKt;

/** Screen body: a column holding the review list and, when open, the sheet dialog. */
public final class ReviewsScreenContent extends Lambda implements ThreeArgFunction {
    public final LazyListState lazyListState;
    public final ReviewsState state;
    public final ZeroArgFunction onSheetDismiss;
    public final ZeroArgFunction onSheetConfirm;
    public final ZeroArgFunction onSheetCancel;
    /**
     * Passed to ReviewListContent as is; shifted right by 9, it also supplies the dialog's changed
     * mask.
     */
    public final int changedFlags;
    public final ZeroArgFunction onLoadMore;
    public final ZeroArgFunction onReportClick;
    /**
     * Carried down through ReviewListContent and ReviewListItems into each ReviewCard call.
     */
    public final int itemFlags;
    public final OneArgFunction onLikeClick;
    public final OneArgFunction onDislikeClick;

    public ReviewsScreenContent(LazyListState lazyListState, ReviewsState reviewsState, ZeroArgFunction onSheetDismiss, ZeroArgFunction onSheetConfirm, ZeroArgFunction onSheetCancel, int changedFlags, ZeroArgFunction onLoadMore, ZeroArgFunction onReportClick, int itemFlags, OneArgFunction onLikeClick, OneArgFunction onDislikeClick) {
        super(3);
        this.lazyListState = lazyListState;
        this.state = reviewsState;
        this.onSheetDismiss = onSheetDismiss;
        this.onSheetConfirm = onSheetConfirm;
        this.onSheetCancel = onSheetCancel;
        this.changedFlags = changedFlags;
        this.onLoadMore = onLoadMore;
        this.onReportClick = onReportClick;
        this.itemFlags = itemFlags;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        SearchScreensKt.checkParameterNotNull(it, "it");
        ComposerImpl skippingComposer;
        // When changedArg has none of the bits in 14 set, the padding argument is checked for
        // change (4 if changed, 2 if not). The group is skipped only if the result masked with 91
        // equals 18 and the composer is skipping; e.g. intValue 0 with unchanged padding gives 2,
        // which masks to 2, so the body is composed.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(it) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The host padding is applied once, to the column; the list adds its own 16 of content
            // padding inside it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, it);
            LazyListState lazyListState = this.lazyListState;
            ReviewsState reviewsState = this.state;
            ZeroArgFunction onSheetDismiss = this.onSheetDismiss;
            ZeroArgFunction onSheetConfirm = this.onSheetConfirm;
            ZeroArgFunction onSheetCancel = this.onSheetCancel;
            int changedFlags = this.changedFlags;
            ZeroArgFunction onLoadMore = this.onLoadMore;
            ZeroArgFunction onReportClick = this.onReportClick;
            int itemFlags = this.itemFlags;
            OneArgFunction onLikeClick = this.onLikeClick;
            OneArgFunction onDislikeClick = this.onDislikeClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Groups started from here on are closed later by endColumn and the final end call, so
            // a return in between would leave the composer unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            n1.d_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // If the applier is not an Applier, this branch ends in throw null, so node creation
            // below never runs.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(composerImpl, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterialized(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier listModifier = ComposeExtensions.inColumn(ColumnScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.g(modifierCompanion));
            // This 16 is used for all four content paddings of the list and for the spacing
            // between rows.
            float f3 = 16;
            LazyColumns.LazyColumn(listModifier, lazyListState, new PaddingValuesImpl(f3, f3, f3, f3), false, Arrangement.spacedBy(f3), null, null, false,
                    new ReviewListContent(reviewsState, onLoadMore, changedFlags, onReportClick, itemFlags, onLikeClick, onDislikeClick), composerImpl, 24960, 232);
            composerImpl.startReplaceableGroup(-3096806);
            Integer openedSheet = reviewsState.openedSheet;
            // A null openedSheet means no sheet is open, so no dialog is composed and only the
            // list remains.
            if (openedSheet != null) {
                boolean sheetLoading = reviewsState.sheetLoading;
                boolean sheetVisible = reviewsState.sheetVisible;
                // Unboxing cannot meet null here because of the check above.
                int sheet = openedSheet;
                // The mask is shifted right by 9, and only the bits in 7168, 57344 and 458752 are
                // kept for the dialog; e.g. changedFlags 4194304 becomes 8192, which the 57344
                // mask keeps.
                int shifted = changedFlags >> 9;
                ReviewDialogs.ReviewDialog(sheet, (shifted & 7168) | (57344 & shifted) | (shifted & 458752), composerImpl, onSheetDismiss, onSheetConfirm, onSheetCancel, sheetLoading, sheetVisible);
            }
            // Runs after the list and the dialog so that both are composed as children of the
            // column.
            ComposerHelpers.endColumn(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
