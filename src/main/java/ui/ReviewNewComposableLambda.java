/*
 * Composable content lambda with two variants, chosen by which constructor built it. Selector 0
 * lays out a column holding a top-start node. That node draws ReviewNewScreenKt.ReviewScreen from
 * a ReviewNewUiState and its callbacks, then a circular progress indicator while isLoading is
 * true. Selector 1 draws an EmptyFavourites placeholder with the fallback callback when its list
 * is empty, and otherwise a two-column grid of FavouritesGridContent. invokeThree unpacks the
 * scope, the Composer and the change flags and forwards them to content, which casts the composer
 * to ComposerImpl.
 */
package ui;

import alignment.AlignmentDefaults;

import com.google.android.gms.internal.measurement.g4_2;

import composable.ComposableLambda;

import core.Unit;

import app.favourites.FavouritesGridContent;

import foundation.Alignment;
import foundation.AlignmentVertical;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.SpacingArrangement;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;

import app.grid.FixedCount;

import za.SearchScreensKt;

import java.util.List;

import layout.BitUtils;
import layout.RowMeasurePolicy;

import app.ui.compose.ComposeNodeLambda;
import material.ProgressIndicators;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.NodeFactory;

import reflection.internal.Lambda;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.model2.ComposeSupportKt;
import app.model2.ScreenHelpers;

import support.ComposerHelpers;

public final class ReviewNewComposableLambda extends Lambda implements ThreeArgFunction {
    /**
     * 0 for the review-screen variant and 1 for the grid variant; only the constructors set it.
     */
    public final int selector;
    /**
     * A ReviewNewUiState when selector is 0 and a List of grid items when it is 1; content casts
     * it to match.
     */
    public final Object state;
    public final ZeroArgFunction fallback;
    /**
     * Packed change bits from the caller. Selector 0 shifts them right by 6 for ReviewScreen.
     * Selector 1 passes them whole to FavouritesGridContent and shifted right by 3 to
     * EmptyFavourites.
     */
    public final int flags;
    /**
     * A OneArgFunction in the review-screen variant and a second List in the grid variant.
     */
    public final Object extra;
    public final ZeroArgFunction action;
    public final OneArgFunction onFirst;
    public final OneArgFunction onSecond;
    public final OneArgFunction onThird;
    public final OneArgFunction onFourth;

    /**
     * Review-screen constructor; onExtra is stored in extra and later passed to ReviewScreen right
     * after onFourth.
     */
    public ReviewNewComposableLambda(ReviewNewUiState reviewNewUiState, OneArgFunction onFirst, OneArgFunction onSecond, OneArgFunction onThird, OneArgFunction onFourth, OneArgFunction onExtra, ZeroArgFunction fallback, ZeroArgFunction action, int flags) {
        super(3);
        this.selector = 0;
        this.state = reviewNewUiState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.extra = onExtra;
        this.fallback = fallback;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Grid constructor; items become state and extraItems become extra, and both lists are handed
     * to FavouritesGridContent.
     */
    public ReviewNewComposableLambda(List items, ZeroArgFunction fallback, int flags, List extraItems, ZeroArgFunction action, OneArgFunction onFirst, OneArgFunction onSecond, OneArgFunction onThird, OneArgFunction onFourth) {
        super(3);
        this.selector = 1;
        this.state = items;
        this.fallback = fallback;
        this.flags = flags;
        this.extra = extraItems;
        this.action = action;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    public final void content(ColumnScope scope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int selectorValue = this.selector;
        int flagsValue = this.flags;
        Object extra = this.extra;
        Object state = this.state;
        switch (selectorValue) {
            case 0: {
                SearchScreensKt.checkParameterNotNull(scope, "it");
                // When the masked change bits equal 16 and the composer is skipping, the whole
                // group is skipped and nothing is redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ReviewNewUiState reviewNewUiState = (ReviewNewUiState) state;
                OneArgFunction onFirst = this.onFirst;
                OneArgFunction onSecond = this.onSecond;
                OneArgFunction onThird = this.onThird;
                OneArgFunction onFourth = this.onFourth;
                OneArgFunction onExtra = (OneArgFunction) extra;
                ZeroArgFunction fallback = this.fallback;
                ZeroArgFunction action = this.action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group starts, node creation and materializer calls must run in the same order on
                // every recomposition, because the composer matches groups by their position and
                // key.
                composerImpl.startReplaceableGroup(-483455358);
                RowMeasurePolicy columnMeasurePolicy = AlignmentVertical.columnMeasurePolicy(Alignment.columnTop, AlignmentDefaults.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCompositionLocals();
                LayoutInfo.Companion.getClass();
                NodeFactory layoutNodeFactory = ComposeNodeStatics.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // A composer whose applier is not an Applier cannot get past this check: the
                // helper runs, and if it returns, throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created from the factory; otherwise the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
                ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs, so
                // an unchanged hash is not rewritten on every recomposition.
                if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeLambda);
                }
                BitUtils.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The second node, aligned top-start, is nested inside the column and built with
                // the same create-or-reuse steps.
                RowMeasurePolicy boxMeasurePolicy = g4_2.w(composerImpl, 733328855, AlignmentDefaults.topStart, false, composerImpl, -1323940314);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.getCompositionLocals();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, boxMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localMap2, ComposeNodeStatics.setCompositionLocals);
                if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), keyHash2)) {
                    ComposerHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, composeNodeLambda);
                }
                BitUtils.applyMaterializer(composerImpl, materializer2, composerImpl, zero, 2058660585);
                // ReviewScreen's change bits are the caller's flags shifted right by 6, masked to
                // the ranges forwarded here, with the bit value 8 always set.
                int shifted = flagsValue >> 6;
                ReviewNewScreenKt.ReviewScreen(reviewNewUiState, onFirst, onSecond, onThird, onFourth, onExtra, fallback, action, composerImpl, shifted & 29360128 | (shifted & 112 | 8 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016));
                composerImpl.startReplaceableGroup(-717768938);
                // The indicator is emitted after ReviewScreen in the same node, so it is drawn
                // only while isLoading holds true; OnNewReviewCompleteRef sets that flag back to
                // false.
                if (((Boolean) reviewNewUiState.isLoading.getValue()).booleanValue()) {
                    ProgressIndicators.CircularProgress(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                }
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            default: {
                SearchScreensKt.checkParameterNotNull(scope, "it");
                // If the low change bits for scope are unset, they are filled in from the
                // composer: 4 when scope changed, 2 when it did not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Recomposition is skipped when the masked bits equal 18 and the composer is
                // skipping.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                List list = (List) state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The empty and non-empty branches use distinct group keys, so switching between
                // them replaces the content instead of reusing the other branch's slots.
                if (list.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1780489500);
                    ComposeSupportKt.EmptyFavourites(this.fallback, composerImpl, flagsValue >> 3 & 14);
                } else {
                    composerImpl.startReplaceableGroup(-1780489435);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, scope);
                    // The grid has exactly two fixed columns, 12 units of spacing both
                    // horizontally and vertically, and 16 units of padding on every side; its
                    // modifier is derived from scope.
                    FixedCount fixedCount = new FixedCount(2);
                    HorizontalArrangement horizontalArrangement = Alignment.TOP;
                    float gap = 12;
                    SpacingArrangement spacing = Alignment.spacedBy(gap);
                    float padding = 16;
                    com.bumptech.glide.d_2.c(fixedCount, paddedModifier, null, new PaddingValues(padding, padding, padding, padding), false, spacing, Alignment.spacedBy(gap), null, false, new FavouritesGridContent(list, (List) extra, this.action, flagsValue, this.onFirst, this.onSecond, this.onThird, this.onFourth), composerImpl, 1772544, 404);
                }
                // Closes whichever of the two groups was opened above.
                composerImpl.endReplaceableGroup(false);
                return;
            }
        }
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same content method; content itself chooses the variant by selector.
        switch (this.selector) {
            case 0:
                content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
