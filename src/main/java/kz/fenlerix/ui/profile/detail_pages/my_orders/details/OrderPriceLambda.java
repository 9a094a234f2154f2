/*
 * Composable lambda for the order details screen with two forms chosen by constructor. The first
 * constructor sets id 0 and re-enters OrderDetailsKt.OrderActions with the stored callbacks, flags
 * and changed bits. The second sets id 1 and emits a row holding a weighted column of two texts,
 * the bonus payment label and a caller string, followed by a toggle. Field names follow the first
 * form; in the second, $onCancel is the checked state, $confirmationDialog the change callback,
 * $onMore the enabled flag and $paymentLink the text.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import base.AnyFunction;
import base.Unit;

import composition.ComposableLambdaHolder;

import app.cart.db.StringResources;

import foundation.WeightModifiers;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import helpers.ComposerHelpers;

import reflection.internal.Lambda;

import app.http.CoroutineKeys;

import kz.fenlerix.R;

import layout.RowMeasurePolicy;

import linear.AlignmentVertical;
import linear.Arrangements;
import linear.RowLayouts;
import linear.RowScopeSingleton;

import material.NodeSetter;
import app.ui.compose.TextComposable;
import material.ToggleColors;
import material.ToggleControl;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;

import runtime.ComposeCompositionLocal;
import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;

import za.SearchScreensKt;

import app.lambdas.TextStyle;

import app.model2.RecompositionUtils;
import app.model2.ThemeAccess;
import theme.ToggleDefaults;

public final class OrderPriceLambda extends Lambda implements TwoArgFunction {
    public final int $r8$classId;
    public final AnyFunction $confirmationDialog;
    public final Object $paymentLink;
    public final boolean $onCancel;
    public final boolean $onMore;
    public final int $$changed;

    /**
     * Form for id 0: both callbacks are zero-argument and are passed back to OrderActions
     * unchanged.
     */
    public OrderPriceLambda(ZeroArgFunction confirmationDialog, ZeroArgFunction paymentLink, boolean onCancel, boolean onMore, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$confirmationDialog = confirmationDialog;
        this.$paymentLink = paymentLink;
        this.$onCancel = onCancel;
        this.$onMore = onMore;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$$changed;
        Object paymentLink = this.$paymentLink;
        AnyFunction confirmationDialog = this.$confirmationDialog;
        switch (classId) {
            case 0:
                // Bit 0 is ORed into the saved flags before updateChangedFlags; saved flags of 6
                // pass on as 7.
                OrderDetailsKt.OrderActions((ZeroArgFunction) confirmationDialog, (ZeroArgFunction) paymentLink, this.$onCancel, this.$onMore, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                {
                    // Skip recomposition when nothing has changed.
                    if ((changed & 0xb) == 2) {
                        // Masking with 0xb keeps bits 0, 1 and 3: changed 2 gives 2 and may skip,
                        // while changed 3 gives 3 and always draws. Even on a match the body is
                        // skipped only when the composer reports skipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    boolean checked = this.$onCancel;
                    OneArgFunction onCheckedChange = (OneArgFunction) confirmationDialog;
                    boolean enabled = this.$onMore;
                    String text = (String) paymentLink;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row opened here stays open until the second endNode call, so the column
                    // and the toggle both become its children.
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, CoroutineKeys.TOP, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal rowLocals = composerImpl.currentCompositionLocalMap();
                    LayoutInfo.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeNodeStatics.CONSTRUCTOR;
                    ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.k(padded);
                    // hasApplier is computed once and reused for the column; with any other
                    // applier the branch ends in throw, so drawing never continues past it.
                    boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created with the shared constructor; on
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeStatics.SET_MEASURE_POLICY;
                    // Measure policy and composition locals are set on every pass, but the key
                    // hash is written only when inserting or when the remembered value differs
                    // from rowKeyHash.
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeStatics.SET_COMPOSITION_LOCALS;
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = ComposeNodeStatics.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.materializeNode(0, rowContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
                    // The column gets weight 1 within the row, so it takes the width left over by
                    // the toggle.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.r(WeightModifiers.weight(RowScopeSingleton.INSTANCE, companion, 1.0F), 0.0F, 0.0F, 24, 0.0F,
                            11);
                    composerImpl.startReplaceableGroup(-483455358);
                    RowMeasurePolicy columnPolicy = AlignmentVertical.columnMeasurePolicy(Arrangements.TOP, CoroutineKeys.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Same node setup as the row, reusing the applier check, constructor and
                    // setters.
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.materializeNode(0, columnContent, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
                    // The first text is the bonus_payment string in the subtitle style; the second
                    // shows the caller string in the body style with textModifier.
                    String label = StringResources.stringResource(R.string.bonus_payment, composerImpl);
                    TextStyle labelStyle = ThemeAccess.typography(composerImpl).subtitle;
                    TextComposable.text(label, null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 65530);
                    Modifier2 textModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    TextStyle textStyle = ThemeAccess.typography(composerImpl).body;
                    TextComposable.text(text, textModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            48, 0, 65528);
                    // Closes the column; the toggle emitted next becomes the row's second child,
                    // and the later endNode closes the row.
                    ComposerHelpers.endNode(composerImpl, false, true, false, false);
                    long primary = ThemeAccess.colors(composerImpl).primary;
                    long secondary = ThemeAccess.colors(composerImpl).secondary;
                    long outline = ThemeAccess.colors(composerImpl).outline;
                    // Built from the theme's primary, background, secondary and outline colours.
                    ToggleColors colors = ToggleDefaults.colors(primary, ThemeAccess.colors(composerImpl).background, 1.0F, secondary, outline, 1.0F, composerImpl, 960);
                    // Toggle flags come from the constructor's changed bits, not this call's
                    // changed argument: they shift down by three and only masks 0xe and 0x70
                    // survive, while bits 10 to 12 pass unshifted. Example: saved 384 shifts to
                    // 48; 48 & 0x70 is 48, 48 & 0xe is 0 and 384 & 0x1c00 is 0, giving 48.
                    int shifted = changedFlags >> 3;
                    ToggleControl.toggle(checked, onCheckedChange, null, enabled, null, colors, composerImpl, shifted & 0x70 | shifted & 0xe | changedFlags & 0x1c00, 20);
                    ComposerHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Form for id 1: a one-argument callback receives the toggle change, and the String is shown
     * as the second text.
     */
    public OrderPriceLambda(boolean onCancel, OneArgFunction confirmationDialog, boolean onMore, int changed, String paymentLink) {
        super(2);
        this.$r8$classId = 1;
        this.$onCancel = onCancel;
        this.$confirmationDialog = confirmationDialog;
        this.$onMore = onMore;
        this.$$changed = changed;
        this.$paymentLink = paymentLink;
    }
}
