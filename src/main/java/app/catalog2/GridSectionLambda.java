/*
 * Composes one box layout node holding a two-column lazy grid and, when visibleState is true, a
 * sort control placed after the grid in the box. invoke passes the composer and changed bits to
 * composeContent. That method skips when allowed, otherwise creates or reuses the node, sets its
 * measure policy, locals and key hash, then lays out the grid. The grid's rows come from a
 * GridItemsLambda built from the same owner, callbacks and flags plus this instance's variant. The
 * sort control reads sortOptions and sortIndex from the owner and receives topBar and bottomBar.
 */
package app.catalog2;

import com.google.android.gms.internal.measurement.g4_2;

import alignment.Alignments;
import arrangement.ArrangementSpacing;
import arrangement.Arrangements;
import arrangement.PaddingValues;
import bars.SortPanel;
import bars.SortSheet;
import app.collections.persistent.MeasurePolicy;
import grid.FixedColumns;
import grid.GridContent;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelpers;
import layout.LayoutPolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import catalog.subcatalog.actions.CatalogState;
import updaters.KeyHashSetter;

/**
 * Composes a box holding a two-column product grid, plus a sort panel or sheet when it is visible.
 * Variant 0 expects the search results' CatalogState owner and any other variant the sub-catalog's.
 */
public final class GridSectionLambda extends Lambda implements Function2 {
    /**
     * 0 selects the search branch with SortPanel; any other value selects the sub-catalog branch
     * with content padding and SortSheet.
     */
    public final int variant;
    /**
     * Passed straight to the grid call as its third argument and otherwise not read.
     */
    public final GridContent gridScope;
    public final Object owner;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final int flagsA;
    public final int flagsB;
    public final Function1 itemKeyFn;
    public final Function1 contentTypeFn;
    public final Function1 spanFn;
    public final Function1 headerFn;
    public final Function0 onFirstVisible;
    public final Function0 footerContent;
    public final Function1 placeholderFn;
    public final Function0 footerFn;
    /**
     * Read during composition; it must hold a non-null Boolean, because the value is cast and
     * unboxed.
     */
    public final ComposeState visibleState;

    /**
     * caseIndex is stored as variant, and composeContent switches on it.
     */
    public GridSectionLambda(GridContent gridScope, Object owner, Function0 topBar, Function0 bottomBar, int flagsA, int flagsB, Function1 itemKeyFn, Function1 contentTypeFn, Function1 spanFn, Function1 headerFn, Function0 onFirstVisible, Function0 footerContent, Function1 placeholderFn, Function0 footerFn, ComposeState visibleState, int caseIndex) {
        // Arity 2 matches Function2: the composer and the changed bits.
        super(2);
        this.variant = caseIndex;
        this.gridScope = gridScope;
        this.owner = owner;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.itemKeyFn = itemKeyFn;
        this.contentTypeFn = contentTypeFn;
        this.spanFn = spanFn;
        this.headerFn = headerFn;
        this.onFirstVisible = onFirstVisible;
        this.footerContent = footerContent;
        this.placeholderFn = placeholderFn;
        this.footerFn = footerFn;
        this.visibleState = visibleState;
    }

    /**
     * Both arms make the same call, since the variant is handled inside composeContent; changedInt
     * must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changedInt) {
        if (this.variant != 0) {
            this.composeContent((Composer)composer, ((Number)changedInt).intValue());
        } else {
            this.composeContent((Composer)composer, ((Number)changedInt).intValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch opens the box node and its groups, emits the grid, then conditionally the sort
     * control, and closes its groups before returning; only the early skip returns without them.
     */
    public final void composeContent(Composer composer, int changedInt) {
        Alignment topStart = Alignments.topStart;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int variant = this.variant;
        ComposeState visibleState = this.visibleState;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                // The group is skipped only when the changed bits masked by 0xB equal exactly 2
                // and the composer reports skipping. For example, changedInt 2 gives 2 and may
                // skip, while changedInt 3 gives 3 and always recomposes.
                if ((changedInt & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.catalog2.CatalogState state = (app.catalog2.CatalogState) owner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box layout node that hosts the grid and the optional sort panel
                LayoutPolicy measurePolicy = g4_2.w(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                // The compound key hash and the current locals are captured before the node
                // starts, then written into it below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeFactory factory = NodeSetters.constructor;
                MeasurePolicy materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // The node is emitted only when the applier is an Applier; otherwise e_2.A() is
                // called and the method ends in a throw.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node comes from the factory; on recomposition the
                // existing node is reused, and the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, locals, NodeSetters.setLocals);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node is not written again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.applyContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // Two fixed columns with spacedBy(8); the row builder gets variant 0, so it takes
                // its search-results branch.
                FixedColumns columns = new FixedColumns(2);
                ArrangementSpacing top = Arrangements.top;
                com.bumptech.glide.d_2.c(columns, fillModifier, this.gridScope, null, false, Arrangements.spacedBy(8), null, null, false,
                        new GridItemsLambda(state, this.itemKeyFn, this.contentTypeFn, this.spanFn, this.headerFn, this.onFirstVisible, this.footerContent, this.placeholderFn, this.footerFn, this.flagsA, this.topBar, this.bottomBar, this.flagsB, 0), composerImpl,
                        196656, 472);
                // The conditional panel gets its own replaceable group, so the composer's group
                // structure stays the same whether the panel shows or not across recompositions.
                composerImpl.startReplaceableGroup(618682377);
                if ((Boolean) visibleState.getValue()) {
                    int sortIndex = state.sortIndex;
                    // The last-but-one argument packs flag bits: (flagsA >> 6) & 0x1C00, the
                    // constant 0x30000 and (flagsB << 3) & 0xE000. For example, flagsA 0x10000
                    // gives 0x400 and flagsB 0x1000 gives 0x8000, so the value is 0x38400.
                    SortPanel.show(null, state.sortOptions, sortIndex, this.topBar, this.bottomBar, 16, composerImpl, this.flagsA >> 6 & 0x1C00 | 0x30000 | this.flagsB << 3 & 0xE000, 1);
                }
                // These two calls close the groups opened in this branch before it returns.
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                if ((changedInt & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A search-results state with a non-zero variant fails this cast.
                CatalogState state = (CatalogState) owner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box layout node that hosts the grid and the optional sort sheet
                LayoutPolicy measurePolicy = g4_2.w(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeFactory factory = NodeSetters.constructor;
                MeasurePolicy materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, locals, NodeSetters.setLocals);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.applyContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                FixedColumns columns = new FixedColumns(2);
                // 16 serves both as the horizontal content padding and as the float argument to
                // SortSheet.show.
                float horizontalPadding = 16;
                PaddingValues padding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2);
                ArrangementSpacing top = Arrangements.top;
                float spacing = 8;
                // Unlike variant 0, content padding is set and both arrangement arguments are
                // spacedBy(8); the row builder gets variant 1, its sub-catalog branch.
                com.bumptech.glide.d_2.c(columns, fillModifier, this.gridScope, padding, false, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, false,
                        new GridItemsLambda(state, this.itemKeyFn, this.contentTypeFn, this.spanFn, this.headerFn, this.onFirstVisible, this.footerContent, this.placeholderFn, this.footerFn, this.flagsA, this.topBar, this.bottomBar, this.flagsB, 1), composerImpl,
                        1772592, 400);
                // Same replaceable-group wrapping as the search branch, keyed separately for the
                // sheet.
                composerImpl.startReplaceableGroup(-1386567699);
                if ((Boolean) visibleState.getValue()) {
                    int sortIndex = state.sortIndex;
                    // Flag bits are packed as (flagsA >> 9) & 0x380, the constant 0x6000 and
                    // (flagsB >> 3) & 0x1C00. For example, flagsA 0x40000 gives 0x200 and flagsB
                    // 0x4000 gives 0x800, so the value is 0x6A00.
                    SortSheet.show(state.sortOptions, sortIndex, this.topBar, this.bottomBar, horizontalPadding, composerImpl, this.flagsA >> 9 & 0x380 | 0x6000 | this.flagsB >> 3 & 0x1C00, 0);
                }
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
