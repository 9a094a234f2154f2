/*
 * Packs four composable bodies into one three-argument lambda, picked by kind: a lazy-list row
 * with the detalization title and a chevron button, a top-app-bar icon button, a CompareRow, and a
 * bottom-sheet column with privacy text and a styled button. Every body is wired to the same
 * onClick and builds its child flag argument by shifting and masking flags. The row and sheet
 * branches open composer groups, create or reuse a layout node, set its measure policy,
 * composition locals and compound hash, and emit children before the groups are ended. The start
 * and end calls must stay paired in that order.
 */
package app.bonuses;

import alignment.Alignments;

import app.cart.db.StringResources;
import app.collections.persistent.MeasurePolicy;
import app.effects.ProductScreenKt;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.lambdas.ComposerHelpers;
import app.model2.ButtonComposable;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.IconButtonComposable;
import layout.PaddingValues;
import app.ui.compose.TextComposable;
import app.ui.compose2.ComposeStyles;

import base.Unit;

import za.SearchScreensKt;

import app.cart.ui.UiComponentsKt;

import effects.EffectLambdas;

import kz.fenlerix.R;

import layouts.AlignmentVertical;
import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.ModalSheetScope;
import layouts.RowScopeImpl;
import layouts.RowLayout;

import lazy.ItemScope;

import measure.BitUtils;
import measure.RowMeasurePolicy;

import modifier.BiasAlignmentLine;
import modifier.HorizontalBiasAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;

import reflection.internal.Lambda;

import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;

public final class BonusComposableLambda extends Lambda implements ThreeArgFunction {

    /**
     * 0 is the list row, 1 the app-bar icon, 2 the CompareRow; any other value runs the sheet
     * body.
     */
    public final int kind;
    /**
     * The same callback drives the button in every branch.
     */
    public final ZeroArgFunction onClick;
    /**
     * Caller bits, reshaped for each child. The list row sends (flags >> 6) & 0xe | 0x30000000, so
     * flags 0x80 gives 0x30000002.
     */
    public final int flags;

    public BonusComposableLambda(ZeroArgFunction zeroArgFunction, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = zeroArgFunction;
        this.flags = flags;
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // Each branch casts obj to its own receiver type, so a receiver of the wrong type
                // throws ClassCastException.
                ItemScope lazyItemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                SearchScreensKt.checkParameterNotNull(lazyItemScope, "$this$item");
                // The body is skipped only when the changed bits match this pattern and the
                // composer also reports it may skip; skipToGroupEnd then keeps what was emitted
                // before.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 16, 0.0f, 2);
                HorizontalArrangement arrangement = Arrangements.horizontalArrangement;
                BiasAlignmentLine verticalAlignment = Alignments.verticalAlignment;
                ZeroArgFunction onClick = this.onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group and the one opened next stay open through the node's children;
                // ComposerHelpers.endNodeGroups is called at the end of the branch.
                composerImpl.startReplaceGroup(693286680);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                LayoutInfo.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.factory;
                MeasurePolicy nodeContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Building a layout node needs a LayoutNodeApplier; with any other applier the
                // branch ends in throw null and never reaches startNode.
                if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created from the factory only while inserting; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setCompositionLocals);
                ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompoundHash;
                // The compound hash is written on insert, or when the remembered value no longer
                // equals the current key hash; otherwise the node keeps its stored hash.
                if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateCompoundHash(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeLambda);
                }
                BitUtils.setupNode(composerImpl, nodeContent, composerImpl, 0, 2058660585);
                // The title uses R.string.detalization, styled with heading2 from the custom
                // typography and text01 from the custom colors.
                String title = StringResources.stringResource(R.string.detalization, composerImpl);
                composerImpl.startReplaceGroup(418728191);
                // Each composition-local read sits in its own small group that is closed right
                // after it.
                CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                composerImpl.endGroup(false);
                TextStyle textStyle = typography.heading2;
                composerImpl.startReplaceGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endGroup(false);
                TextComposable.Text(title, null, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                // The chevronIcon policy from BonusComposables is passed as the button's content.
                ButtonComposable.Button(onClick, null, false, null, null, null, BonusComposables.chevronIcon, composerImpl, flags >> 6 & 0xe | 0x30000000, 510);
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                RowScopeImpl rowScope = (RowScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                SearchScreensKt.checkParameterNotNull(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only an icon button is emitted; its flags are (flags >> 3) & 0xe | 0x6000, so
                // flags 0x10 gives 0x6002.
                IconButtonComposable.IconButton(this.onClick, null, false, null, EffectLambdas.iconContent, composer, flags >> 3 & 0xe | 0x6000, 14);
                return unit;
            }
            case 2: {
                PaddingValues paddingValuesHolder = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                SearchScreensKt.checkParameterNotNull(paddingValuesHolder, "it");
                // The child flags keep only bits 0x70 after shifting by 21, so flags 0x2000000
                // gives 0x10.
                ProductScreenKt.CompareRow(null, this.onClick, composer, flags >> 21 & 0x70, 1);
                return unit;
            }
            default: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                SearchScreensKt.checkParameterNotNull(modalSheetScope, "$this$FenlerixModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same node-building sequence as the list row, but with the measure policy built
                // from Arrangements.verticalArrangement and Alignments.horizontalAlignment.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24);
                HorizontalBiasAlignment horizontalAlignment = Alignments.horizontalAlignment;
                ZeroArgFunction onClick = this.onClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                RowMeasurePolicy columnMeasurePolicy = AlignmentVertical.measurePolicy(Arrangements.verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                LayoutInfo.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.factory;
                MeasurePolicy nodeContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setCompositionLocals);
                ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompoundHash;
                if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateCompoundHash(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeLambda);
                }
                BitUtils.setupNode(composerImpl, nodeContent, composerImpl, 0, 2058660585);
                // Children are emitted in this order: PrivacyText, then the helper call built with
                // 16, then the styled button.
                UiComponentsKt.PrivacyText(composerImpl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImpl);
                // Flags here are (flags >> 3) & 0xe | 0x30000000, so flags 0x10 gives 0x30000002.
                ButtonComposable.ButtonWithStyle(onClick, null, false, null, null, null, null, null, null, ComposeStyles.lambdaCache, composerImpl, flags >> 3 & 0xe | 0x30000000, 510);
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
