/*
 * Composes the body of the compare-details page inside a column. The column holds a 16-unit spacer
 * and the product cards, then a row with the "show difference" text and a switch bound to
 * isUnique. Below these come the product titles, the property table and a 32-unit spacer. The
 * cards, titles and table all get one shared scroll state, so they share one scroll position. The
 * table reads the spinner index and property list that CompareDetailsCallbacks updates. The
 * callbacks and the two flag words passed to the constructor are handed on to those child
 * composables.
 */
package app.compare;

import alignment.Alignments;

import composables.ContentLambda;

import compose.ComposeOutlines;

import core.UnitResult;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;

import java.util.List;

import kz.fenlerix.R;
import kz.fenlerix.data.local.models.compare.CompareProductModel;

import lambdas.ArityLambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.LayoutScope;
import layouts.RowPolicies;
import layouts.RowScopeHolder;

import material.NodeSetter;
import material.SwitchComposable;
import app.ui.compose.TextComposable;

import measure.RowMeasurePolicy;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import app.cart.db.StringResources;

import runtime.ComposeCompositionLocal;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import runtime.ValueState;

import za.SearchScreensKt;

import text.TextAppearance;

import ui.SwitchColorFactory;
import app.model2.ThemeAccess;

import widgets.Modifiers;
import widgets.ScrollPosition;

public final class CompareDetailsScreen extends ArityLambda implements ThreeArgFunction {
    /**
     * Change bits from the caller. Only bits 1 to 3 are used: they are shifted by 3 and masked
     * with 0x70 to form the switch's change flags.
     */
    public final int changedFlags;
    /**
     * Change bits for the callback parameters. They are shifted left by 9 and masked into
     * productCards' first flag word, and bits from 21 upward become its second flag word.
     */
    public final int flags;
    public final ZeroArgFunction onBankSelect;
    public final OneArgFunction onCompareClick;
    public final OneArgFunction onFavouriteClick;
    public final OneArgFunction onItemClick;
    public final OneArgFunction onPaymentChange;
    public final OneArgFunction onRemoveClick;
    public final OneArgFunction onTogglePrice;
    public final CompareDetailsUiState state;

    public CompareDetailsScreen(CompareDetailsUiState compareDetailsUiState, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction5, int i, OneArgFunction oneArgFunction6, int i2) {
        super(3);
        this.state = compareDetailsUiState;
        this.onItemClick = oneArgFunction;
        this.onCompareClick = oneArgFunction2;
        this.onRemoveClick = oneArgFunction3;
        this.onFavouriteClick = oneArgFunction4;
        this.onBankSelect = zeroArgFunction;
        this.onTogglePrice = oneArgFunction5;
        this.flags = i;
        this.onPaymentChange = oneArgFunction6;
        this.changedFlags = i2;
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        SearchScreensKt.checkParameterNotNull(layoutScope, "it");
        // The block recomposes unless nothing changed and the composer allows skipping. If bits 1
        // to 3 of intValue are clear, 4 (scope changed) or 2 (unchanged) is added. For example,
        // intValue 16 with an unchanged scope gives 18, and 18 & 91 equals 18, so a skipping
        // composer jumps to the group end. intValue 0 gives 2, which is not 18, so the block
        // composes.
        if ((((intValue & 14) == 0 ? intValue | (((ComposeContextImpl) composer).changed(layoutScope) ? 4 : 2) : intValue) & 91) != 18 || !((ComposeContextImpl) composer).skipping()) {
            Modifier2 q = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.EMPTY, layoutScope), androidx.compose.foundation.a_2.o(composer));
            OneArgFunction oneArgFunction = this.onItemClick;
            OneArgFunction oneArgFunction2 = this.onCompareClick;
            OneArgFunction oneArgFunction3 = this.onRemoveClick;
            OneArgFunction oneArgFunction4 = this.onFavouriteClick;
            ZeroArgFunction zeroArgFunction = this.onBankSelect;
            OneArgFunction oneArgFunction5 = this.onTogglePrice;
            OneArgFunction oneArgFunction6 = this.onPaymentChange;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // Each group opened with a fixed key is closed in reverse order by the endToggle calls
            // at the end. Adding or removing a start without its matching end unbalances the
            // composition.
            composerImpl.startReplaceGroup(-483455358);
            RowMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int groupId = composerImpl.groupId;
            ComposeCompositionLocal localMap = composerImpl.getCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(q);
            // Nodes can be emitted only through a NodeApplier; otherwise the branch ends in a
            // throw and composition stops.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.validateNode();
            // On first composition the node is created, and on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            com.bumptech.glide.e_2.J(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from
            // groupId, which avoids redundant updates.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(groupId))) {
                ComposeOutlines.updateIfChanged(groupId, composerImpl, groupId, setKeyHash);
            }
            content.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            ScrollPosition scrollState = androidx.compose.foundation.a_2.o(composerImpl);
            // The same 16 is used for the top spacer height and for the row padding.
            float padding = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.EMPTY, padding), composerImpl);
            CompareDetailsUiState state = this.state;
            CompareProductModel compareProductModel = (CompareProductModel) state.compareProductLockedState.getValue();
            List list = state.compareProductNotLockedList;
            List list2 = (List) state.favouritesList.getValue();
            List list3 = (List) state.cartItems.getValue();
            int flags = this.flags;
            // The shift moves the caller's flag bits into the slots productCards expects, and each
            // mask keeps one 3-bit slot. For example, flags bit 0x80 becomes 0x10000 and is kept
            // by the 0x70000 mask. The fixed 0x9240 is ORed in, and flags >> 21 & 0xe forms the
            // second word.
            int shifted = flags << 9;
            CompareDetailsHeaders.productCards(scrollState, compareProductModel, list, list2, list3, oneArgFunction, oneArgFunction2, oneArgFunction3, oneArgFunction4, zeroArgFunction, oneArgFunction5, composerImpl,
                    shifted & 0x70000 | 0x9240 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    flags >> 21 & 0xe);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.EMPTY, padding);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composerImpl.startReplaceGroup(693286680);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int groupId2 = composerImpl.groupId;
            ComposeCompositionLocal localMap2 = composerImpl.getCompositionLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap2, setLocalMap);
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(groupId2))) {
                ComposeOutlines.updateIfChanged(groupId2, composerImpl, groupId2, setKeyHash);
            }
            ComposeOutlines.buildNode(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            // Weight 1 makes the text take the remaining row width, so the switch keeps its
            // natural size at the row's end.
            Modifier2 weight = Modifiers.weight(RowScopeHolder.INSTANCE, ModifierCompanion.EMPTY, 1.0F);
            String string = StringResources.getString(R.string.show_difference, composerImpl);
            TextAppearance textStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(string, weight, ThemeAccess.colors(composerImpl).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    65528);
            boolean booleanValue = ((Boolean) state.isUnique.getValue()).booleanValue();
            long background = ThemeAccess.colors(composerImpl).background;
            long surface = ThemeAccess.colors(composerImpl).surface;
            // The switch shows isUnique and reports changes through onPaymentChange. Its change
            // flags come from changedFlags bits 1 to 3 moved to bits 4 to 6; for example, 0x0E
            // becomes 0x70.
            SwitchComposable.toggle(booleanValue, oneArgFunction6, null, false, null, SwitchColorFactory.create(background, ThemeAccess.colors(composerImpl).surface, 0.0F, 0L, surface, 0.0F, composerImpl, 1004), composerImpl,
                    this.changedFlags << 3 & 0x70, 28);
            // Closes the row node opened above before the titles and table are added to the
            // column.
            ComposeOutlines.endNode(composerImpl, false, true, false, false);
            ValueState lockedState = state.compareProductLockedState;
            // Titles and table receive the same scrollState as the product cards, so all three
            // share one scroll position.
            CompareDetailsHeaders.productTitles(scrollState, (CompareProductModel) lockedState.getValue(), state.compareProductNotLockedList, composerImpl, 576);
            // The spinner index and property list read here are the values set by
            // CompareDetailsCallbacks, either when the isUnique switch changes or when a spinner
            // entry is picked.
            CompareDetailsHeaders.propertyTable(scrollState, ((Number) state.spinnerSelectedState.getValue()).intValue(), (CompareProductModel) lockedState.getValue(), state.compareProductNotLockedList,
                    (List) state.propertiesState.getValue(), composerImpl, 37376);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.EMPTY, 32), composerImpl);
            composerImpl.endToggle(false);
            composerImpl.endToggle(true);
            composerImpl.endToggle(false);
            composerImpl.endToggle(false);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
