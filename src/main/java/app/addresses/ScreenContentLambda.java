/*
 * A composable content lambda taking a composer and a change mask, with six behaviours chosen by
 * the variant each constructor fixes. Variants 0 to 4 forward their stored state and callbacks to
 * one screen's content composable, with bit 0 of the change flags set. Variant 5 lays out a row
 * using a modifier held in an ObjectRef and places the coupon's left and right parts in it. The
 * Object slots hold different kinds of value per variant, so each constructor's assignments must
 * match the casts in Content.
 */
package app.addresses;

import alignment.Alignments;

import base.Unit;

import app.bonuses.BonusState;

import checks.Checks;

import components.BonusComposables;
import app.model2.BonusComposablesKt2;
import app.model2.RecompositionUtils;

import composelayout.Arrangement;
import composelayout.RowLayout;
import composelayout.RowScopeInstance;

import composition.MaterializerLambda;

import app.faq.FaqDetailUiState;

import findbystreet.FindByStreetComposables;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import helpers.ComposerHelpers;

import reflection.internal.Lambda;
import reflection.internal.ObjectRef;

import material.ComposeNodeLambda;

import app.collections.persistent.MeasurePolicy;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;

import app.onboarding.OnBoardingComposables;
import app.onboarding.OnBoardingUiState;

import productproperties.PropertiesDetailScreens;
import productproperties.PropertiesDetailUiState;

import runtime.Applier;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import shared.FaqComposables;

import ui.Modifier;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {

    /**
     * Fixed by the constructor: 0 is find by street, 1 bonuses, 2 FAQ detail, 3 onboarding, 4
     * properties detail, and any other value the coupon row.
     */
    public final int variant;
    /**
     * Holds the screen's UI state for variants 0 to 4, and an ObjectRef holding the row modifier
     * for variant 5.
     */
    public final Object state;
    /**
     * The types in these slots depend on the variant. For example, second is a OneArgFunction for
     * variant 0, a ZeroArgFunction for variant 1 and the coupon title String for variant 5.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Variants 0 to 4 forward this mask with bit 0 set, while variant 5 remaps its bit groups
     * separately for each child.
     */
    public final int changedFlags;
    public final OneArgFunction callback;

    /**
     * Coupon row constructor (variant 5). The ObjectRef itself is stored, so its element is read
     * when Content runs rather than at construction.
     */
    public ScreenContentLambda(ObjectRef modifierRef, String title, String subtitle, Integer count, String extraText, int changedFlags, OneArgFunction callback) {
        super(2);
        this.variant = 5;
        this.state = modifierRef;
        this.second = title;
        this.third = subtitle;
        this.fourth = count;
        this.fifth = extraText;
        this.changedFlags = changedFlags;
        this.callback = callback;
    }

    /**
     * Variants 0 to 4 ignore the incoming changed value and do no skip check. Only the row arm
     * tests it.
     */
    public final void Content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // 1 | changedFlags sets bit 0 (for example, 4 becomes 5) before the value goes
                // through updateChangedFlags.
                FindByStreetComposables.FindByStreetContent((FindByStreetUiState) this.state, this.callback, (OneArgFunction) this.second, (ZeroArgFunction) this.third, (TwoArgFunction) this.fifth, (ZeroArgFunction) this.fourth, composer, RecompositionUtils.updateChangedFlags(1 | this.changedFlags));
                return;
            case 1:
                // The slot order differs from variant 0: third and fourth are passed first, and
                // second and fifth are ZeroArgFunctions here.
                BonusComposables.BonusesContent((BonusState) this.state, (ZeroArgFunction) this.third, (ZeroArgFunction) this.fourth, this.callback, (ZeroArgFunction) this.second, (ZeroArgFunction) this.fifth, composer, RecompositionUtils.updateChangedFlags(1 | this.changedFlags));
                return;
            case 2:
                FaqComposables.FaqDetailContent((FaqDetailUiState) this.state, this.callback, (OneArgFunction) this.second, (OneArgFunction) this.fourth, (ZeroArgFunction) this.third, (OneArgFunction) this.fifth, composer, RecompositionUtils.updateChangedFlags(1 | this.changedFlags));
                return;
            case 3:
                OnBoardingComposables.OnBoardingContent((OnBoardingUiState) this.state, this.callback, (TwoArgFunction) this.fifth, (ZeroArgFunction) this.third, (TwoArgFunction) this.second, (ZeroArgFunction) this.fourth, (f1.k_2) composer, RecompositionUtils.updateChangedFlags(1 | this.changedFlags));
                return;
            case 4:
                PropertiesDetailScreens.PropertiesDetailContent((PropertiesDetailUiState) this.state, (ZeroArgFunction) this.third, (ZeroArgFunction) this.fourth, this.callback, (ZeroArgFunction) this.fifth, (OneArgFunction) this.second, composer, RecompositionUtils.updateChangedFlags(1 | this.changedFlags));
                return;
            default: {
                // The mask 11 keeps bits 0, 1 and 3. changed = 2 allows a skip when the composer
                // is skipping, while 3 or 10 forces the row to be rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is read from the ObjectRef at composition time, so a value assigned
                // to element after construction is still used.
                Modifier rowModifier = (Modifier) ((ObjectRef) this.state).element;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Integer count = (Integer) this.fourth;
                String extraText = (String) this.fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Children are placed from the start edge and aligned to the top.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalScope();
                LayoutInfo.INSTANCE.getClass();
                LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                MaterializerLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Only an Applier can host this node; any other applier takes the path ending in
                // throw null.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created on first composition and reused on later passes.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                ComposeNodeLambda setKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs.
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateNodeIdentity(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Unlike the column lambda, this arm runs the materializer through a
                // SkippableUpdater that wraps the same composer.
                ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Shifting left by 3 moves each 3-bit group up one slot (bits 1 to 3 to bits 4 to
                // 6, and so on), and 6 is always OR'd into baseFlags. For example, changedFlags =
                // 2 gives shiftedFlags = 16 and baseFlags = 22.
                int shiftedFlags = this.changedFlags << 3;
                int baseFlags = (shiftedFlags & 112) | 6;
                // CouponLeftPart receives the shifted groups in bits 4 to 15 on top of baseFlags.
                BonusComposablesKt2.CouponLeftPart((layouts.RowContentScope) rowScope, title, subtitle, count, extraText, composerImpl, (shiftedFlags & 896) | baseFlags | (shiftedFlags & 7168) | (shiftedFlags & 57344));
                // Bits 13 to 15 of changedFlags move down to bits 7 to 9 (for example, 8192
                // becomes 128), and baseFlags is shared with the left part.
                BonusComposablesKt2.CouponRightPart((layouts.RowContentScope) rowScope, title, this.callback, composerImpl, ((this.changedFlags >> 6) & 896) | baseFlags);
                // These four closing calls mirror the two replaceable groups, the node and the
                // materialized group opened above, and must stay in this order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Every arm makes the same call, so the variant only matters inside Content. It returns Unit.
     */
    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Variant 2 constructor. Parameters are named after the slot they fill, not after their
     * position in the FAQ detail call.
     */
    public ScreenContentLambda(FaqDetailUiState faqDetailUiState, OneArgFunction callback, OneArgFunction second, OneArgFunction fourth, ZeroArgFunction third, OneArgFunction fifth, int changedFlags) {
        super(2);
        this.variant = 2;
        this.state = faqDetailUiState;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 3 constructor. second and fifth hold TwoArgFunctions, unlike in every other variant.
     */
    public ScreenContentLambda(OnBoardingUiState onBoardingUiState, OneArgFunction callback, TwoArgFunction fifth, ZeroArgFunction third, TwoArgFunction second, ZeroArgFunction fourth, int changedFlags) {
        super(2);
        this.variant = 3;
        this.state = onBoardingUiState;
        this.callback = callback;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 4 constructor. Only second holds a OneArgFunction; third, fourth and fifth hold
     * ZeroArgFunctions.
     */
    public ScreenContentLambda(PropertiesDetailUiState propertiesDetailUiState, ZeroArgFunction third, ZeroArgFunction fourth, OneArgFunction callback, ZeroArgFunction fifth, OneArgFunction second, int changedFlags) {
        super(2);
        this.variant = 4;
        this.state = propertiesDetailUiState;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0 constructor. fifth holds a TwoArgFunction that is passed fifth-but-one in the
     * find-by-street call.
     */
    public ScreenContentLambda(FindByStreetUiState findByStreetUiState, OneArgFunction callback, OneArgFunction second, ZeroArgFunction third, TwoArgFunction fifth, ZeroArgFunction fourth, int changedFlags) {
        super(2);
        this.variant = 0;
        this.state = findByStreetUiState;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 constructor. All four extra slots hold ZeroArgFunctions, and callback is the only
     * OneArgFunction.
     */
    public ScreenContentLambda(BonusState bonusState, ZeroArgFunction third, ZeroArgFunction fourth, OneArgFunction callback, ZeroArgFunction second, ZeroArgFunction fifth, int changedFlags) {
        super(2);
        this.variant = 1;
        this.state = bonusState;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.second = second;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
