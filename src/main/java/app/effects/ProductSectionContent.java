/*
 * Three-argument composable lambda, passed by ReviewsSectionContent to Scaffolds.scaffold, that
 * receives PaddingValues, a Composer and a change-flag word. It lays out a column holding a
 * pull-to-refresh box around ProductDetailsScreen, a MessageHost area built from title and index,
 * and, when the state is not loading, an add-to-cart section. Callbacks that need wrapping are
 * cached in composer slots and rebuilt only when the wrapped callback changes. Composer groups are
 * opened and closed in a fixed sequence, so any added emission must keep the start and end calls
 * paired.
 */
package app.effects;

import app.bonuses.BonusComposableLambda;
import camera.image.IconsLib;
import app.core.Unit;
import app.foundation.ActionWrapper;
import app.foundation.ModifierHelpers;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.helpers.ComposerHelpers;
import app.home.actions.ClickEventDispatcher;
import app.home.actions.SwitchableAction;
import app.lambdas.ComposableLambdaImpl;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import layout.PaddingValues;
import app.layout.ColumnScopeInstance;
import app.model2.CheckoutPriceSections;
import app.model2.MessageHost;
import app.refresh.RefreshState;
import app.runtime.ComposeCompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LayoutNodeApplier;
import app.runtime.NodeUpdater;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.align.Alignments;
import app.ui.compose.g6_2;
import app.ui.compose.KeyHashSetter;
import app.collections.persistent.MeasurePolicy;
import app.ui.node.ComposeNodeStatics;
import app.ui.node.LayoutNodeFactory;
import app.util.Checks;
import app.values.EmptyValue;
import app.widgets.DbQueryRunner;
import app.widgets.ImageVectorHolder;
import reflection.internal.Lambda;

public final class ProductSectionContent extends Lambda implements ThreeArgFunction {
    public final ZeroArgFunction onClose;
    /**
     * index and selectedIndex also serve as bit words: index is shifted into MessageHost's flag
     * argument and handed to BonusComposableLambda, and selectedIndex is shifted into the
     * add-to-cart flags.
     */
    public final int index;
    public final g6_2 scope;
    public final ProductDetailState state;
    public final TwoArgFunction onItemClick;
    /**
     * count is only forwarded to ProductDetailsScreen.
     */
    public final int count;
    public final OneArgFunction onSelect;
    public final int selectedIndex;
    public final ZeroArgFunction onAdd;
    public final ZeroArgFunction onOpen;
    public final ZeroArgFunction onRemove;
    public final OneArgFunction onQuantity;
    public final OneArgFunction onChange;
    public final TwoArgFunction onSubmit;
    public final ZeroArgFunction onShare;
    public final ZeroArgFunction onLike;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onDelete;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onEdit;
    public final OneArgFunction onFilter;
    public final OneArgFunction onSort;
    public final ZeroArgFunction title;

    public ProductSectionContent(ZeroArgFunction onClose, int index, g6_2 scope, ProductDetailState state,
            TwoArgFunction onItemClick, int count, OneArgFunction onSelect, int selectedIndex, ZeroArgFunction onAdd,
            ZeroArgFunction onOpen, ZeroArgFunction onRemove, OneArgFunction onQuantity, OneArgFunction onChange,
            TwoArgFunction onSubmit, ZeroArgFunction onShare, ZeroArgFunction onLike, ZeroArgFunction onRetry,
            ZeroArgFunction onDelete, ZeroArgFunction onBack, ZeroArgFunction onCancel, ZeroArgFunction onEdit,
            OneArgFunction onFilter, OneArgFunction onSort, ZeroArgFunction title) {
        super(3);
        this.onClose = onClose;
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.onItemClick = onItemClick;
        this.count = count;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQuantity = onQuantity;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.title = title;
    }

    @Override
    public final Object invokeThree(Object columnScope, Object composer, Object changed) {
        // The padding must be PaddingValues and the composer a ComposerImpl; other types throw
        // ClassCastException, and a null padding is rejected under the name it.
        PaddingValues columnScope2 = (PaddingValues) columnScope;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Checks.checkParameterNotNull(columnScope2, "it");
        ComposerImpl skipComposer;
        // If the caller left the bits under mask 0xe clear, the composer is asked whether the
        // padding changed and 4 (changed) or 2 (same) is ORed in. Skipping needs the result masked
        // with 0x5b to equal 18 and the composer to be skipping: changed = 0x10 with unchanged
        // padding gives 0x12, which is 18, so the body can be skipped; with changed padding it
        // gives 0x14, masked 0x10, so the body runs.
        if ((((changedFlags & 0xe) == 0
                ? changedFlags | (((ComposerImpl) composer2).changed(columnScope2) ? 4 : 2)
                : changedFlags) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer2).isSkipping()) {
            // On this path no groups below are opened and no callbacks are rewrapped.
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column modifier is produced by a_2.m from the modifier companion and the
            // incoming padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, columnScope2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Column layout node emitted inline
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy is built from Arrangements.TOP and Alignments.START and written
            // into the node below.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and current locals are read before startReusableNode so they can be written
            // into the node once it exists.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentLocals();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Node emission requires a LayoutNodeApplier; otherwise e_2.A() runs and throw null
            // ends the call with a NullPointerException.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node comes from
            // ComposeNodeStatics.constructor; otherwise useNode takes the existing node at this
            // position.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are passed to e_2.J with their matching ComposeNodeStatics
            // setters on every render pass.
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
            KeyHashSetter setKeyHash = ComposeNodeStatics.setKeyHash;
            // The key hash is applied when inserting or when the remembered value differs from it,
            // e.g. a stored 42 against a current 57 triggers applyKeyHash, while equal values
            // leave it alone.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, skippableContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Pull-to-refresh container around the product content
            Modifier contentModifier = ModifierHelpers.scoped(ColumnScopeInstance.INSTANCE, modifierCompanion);
            // Refresh state comes from DbQueryRunner.rememberState with false as its first
            // argument.
            RefreshState refreshState = DbQueryRunner.rememberState(false, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // onClose is wrapped as ActionWrapper(onClose, 24) and cached in the composer slot;
            // the wrapper is rebuilt only when composer.changed reports onClose changed or the
            // slot still holds ImageVectorHolder.EMPTY, so an unchanged onClose keeps the same
            // wrapper across passes.
            boolean changedRefresh = composerImpl.changed(this.onClose);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ImageVectorHolder.EMPTY;
            if (changedRefresh || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(this.onClose, 24);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            ZeroArgFunction refreshAction = (ZeroArgFunction) rememberedValue;
            // refreshBox receives the refresh state, the cached onClose wrapper as its action, the
            // column-scoped modifier and a ProductDetailsScreen content lambda under key
            // -1300013583 built from the state and most callbacks; 805306368 and 504 are passed as
            // given.
            DbQueryRunner.refreshBox(refreshState, refreshAction, contentModifier, false, 0.0F, null, null, null, false,
                    IconsLib.create(composerImpl, -1300013583,
                    new ProductDetailsScreen(this.state, this.onOpen, this.count, this.onRemove, this.onQuantity,
                    this.selectedIndex, this.onChange, this.index, this.onSubmit, this.onItemClick, this.onSelect,
                    this.onAdd, this.onShare, this.onLike, this.onRetry, this.onDelete, this.onBack, this.onCancel,
                    this.onEdit, this.onFilter, this.onSort)), composerImpl, 805306368, 504);
            // The flag word is (index >> 9 & 0xe) | 0x180: index 0 gives 0x180 (384), and index
            // 0x1c00 gives 14 | 0x180 = 0x18e (398).
            MessageHost.show(this.scope, null,
                    IconsLib.create(composerImpl, -766294021, new BonusComposableLambda(this.title, this.index, 2)),
                    composerImpl, this.index >> 9 & 0xe | 0x180, 2);
            // Add-to-cart section
            composerImpl.startReplaceableGroup(-78038323);
            // The -78038323 group is opened before this test, so the closing calls below run
            // whether the section is drawn or not; while state.isLoading is true nothing is
            // emitted inside it.
            if (!this.state.isLoading) {
                // preorder is true only when availability equals the literal "preorder".
                boolean preorder = Checks.equal(this.state.availability, "preorder");
                boolean inCart = this.state.isInCart;
                // The quantity given to the section is read from state.price.
                Integer cartCount = this.state.price;
                // A null price is passed as 0.
                int quantity = cartCount != null ? cartCount.intValue() : 0;
                composerImpl.startReplaceableGroup(1157296644);
                // onItemClick is wrapped as SwitchableAction(3, onItemClick) and cached with the
                // same changed-or-EMPTY rule as the refresh action, keyed on onItemClick alone.
                boolean changedItemClick = composerImpl.changed(this.onItemClick);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedItemClick || rememberedValue2 == empty) {
                    rememberedValue2 = new SwitchableAction(3, this.onItemClick);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.end(false);
                ZeroArgFunction itemClickAction = (ZeroArgFunction) rememberedValue2;
                composerImpl.startReplaceableGroup(1157296644);
                // onSelect is wrapped as ClickEventDispatcher(25, onSelect) and cached the same
                // way, keyed on onSelect alone.
                boolean changedSelect = composerImpl.changed(this.onSelect);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedSelect || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickEventDispatcher(25, this.onSelect);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.end(false);
                // selectedIndex << 9 & 0x70000 moves bits 7 to 9 of selectedIndex into bits 16 to
                // 18: 0x380 gives 0x70000, 0x100 gives 0x20000, 0x7f gives 0. onAdd is passed
                // directly without caching.
                CheckoutPriceSections.renderAddToCartSection(quantity, this.selectedIndex << 9 & 0x70000, composerImpl,
                        itemClickAction, (ZeroArgFunction) rememberedValue3, this.onAdd, preorder, inCart);
            }
            // These two closing calls run on every render pass, after the optional add-to-cart
            // section.
            ComposerHelpers.endColumn(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
