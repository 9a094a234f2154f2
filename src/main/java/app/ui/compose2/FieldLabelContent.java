/*
 * Draws the label of a text field in one of two ways: inline, as a row of label text plus an
 * optional " *", or by handing the same data to FieldLabels.fieldLabel. Which path runs depends on
 * kind, and kind is fixed by the constructor. The overload taking focusedState second gives 0; the
 * one taking it fifth gives 1. The inline path uses body2 typography while the field is empty and
 * unfocused and subtitle2 otherwise, and uses support01 as the color on error and text02
 * otherwise. invokeTwo always delegates to render, which switches on kind itself.
 */
package app.ui.compose2;

import alignment.Alignments;
import checks.Checks;
import common.Unit;
import composition.ComposableLambda;
import app.functions.TwoArgFunction;
import reflection.internal.Lambda;
import app.collections.persistent.MeasurePolicy;
import layoutscope.Arrangements;
import layoutscope.RowPolicies;
import material.NodeUpdater;
import app.ui.compose.TextComposable;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import outlined.ComposeOutlines;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import widgets.FieldLabels;

public final class FieldLabelContent extends Lambda implements TwoArgFunction {
    // 0 renders the label row inline, 1 delegates to the shared field label composable
    public final int kind;
    public final String value;
    public final MutableState focusedState;
    public final boolean isError;
    public final String label;
    /**
     * Changed bits captured from the enclosing composable; render shifts and masks them into the
     * flags it passes to its children.
     */
    public final int changed;
    public final boolean showAsterisk;

    /**
     * Creates the kind 0 inline renderer; value and focusedState are read again on every render to
     * choose the label style.
     */
    public FieldLabelContent(String value, MutableState focusedState, boolean isError, String label, int changed, boolean showAsterisk) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.focusedState = focusedState;
        this.isError = isError;
        this.label = label;
        this.changed = changed;
        this.showAsterisk = showAsterisk;
    }

    /**
     * changedFlags is used only for the skip test; the flags passed to child calls come from the
     * captured changed.
     */
    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        // Read through the State type, so focusedState must also implement State; its value is
        // cast to Boolean.
        State focusedState = (State) this.focusedState;
        switch (kind) {
            case 0:
                {
                    // Skips when the masked bits equal 2 and the composer is skipping. For
                    // example, changedFlags 2 gives 2 & 0xb = 2, while 3 gives 3 and draws.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row layout with start arrangement and rowAlignment; the label and the
                    // asterisk become its children in the order they are drawn.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeOps.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(companion);
                    // Node creation needs an Applier; with any other applier this path throws.
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Inserting builds a new node; otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, locals, NodeOps.setLocals);
                    NodeUpdater setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String value = this.value;
                    TextStyle labelStyle;
                    // value must be non-null because its length is read. An empty value with focus
                    // false selects body2; any text or focus selects subtitle2. For example, ""
                    // unfocused gives body2 and "" focused gives subtitle2.
                    if (value.length() == 0 && !(Boolean) focusedState.getValue()) {
                        composerImpl.startReplaceableGroup(1211707762);
                        composerImpl.startReplaceableGroup(418728191);
                        CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                        composerImpl.end(false);
                        labelStyle = typography.body2;
                    } else {
                        composerImpl.startReplaceableGroup(1211707796);
                        composerImpl.startReplaceableGroup(418728191);
                        CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                        composerImpl.end(false);
                        labelStyle = typography.subtitle2;
                    }
                    // Closes the outer group of whichever style branch ran; each branch closes its
                    // own inner group itself.
                    composerImpl.end(false);
                    long labelColor;
                    // isError picks support01, otherwise text02; the asterisk below uses support01
                    // in both cases.
                    if (isError) {
                        composerImpl.startReplaceableGroup(1211707875);
                        composerImpl.startReplaceableGroup(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                        composerImpl.end(false);
                        labelColor = colors.support01;
                    } else {
                        composerImpl.startReplaceableGroup(1211707909);
                        composerImpl.startReplaceableGroup(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                        composerImpl.end(false);
                        labelColor = colors.text02;
                    }
                    composerImpl.end(false);
                    // changed >> 6 & 0xe moves three captured bits into bits 1 to 3 for the text
                    // call. For example, changed 0x80 gives 0x2.
                    TextComposable.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                            changed >> 6 & 0xe, 0, 65530);
                    // This group is opened before the showAsterisk test, so it is started on both
                    // paths.
                    composerImpl.startReplaceableGroup(211367325);
                    if (this.showAsterisk) {
                        TextStyle asteriskStyle;
                        // Repeats the label's test, so the asterisk always gets the same
                        // typography as the label.
                        if (value.length() == 0 && !(Boolean) focusedState.getValue()) {
                            composerImpl.startReplaceableGroup(1211708185);
                            composerImpl.startReplaceableGroup(418728191);
                            CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                            composerImpl.end(false);
                            asteriskStyle = typography.body2;
                        } else {
                            composerImpl.startReplaceableGroup(1211708219);
                            composerImpl.startReplaceableGroup(418728191);
                            CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                            composerImpl.end(false);
                            asteriskStyle = typography.subtitle2;
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-1143932290);
                        CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                        composerImpl.end(false);
                        TextComposable.text(" *", null, colors.support01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, asteriskStyle, composerImpl,
                                6, 0, 65530);
                    }
                    // Called after the last row child, so the label and the optional asterisk both
                    // fall inside the row.
                    ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String value = this.value;
                    String label = this.label;
                    boolean isError = this.isError;
                    boolean showAsterisk = this.showAsterisk;
                    // Focus is read here, at render time, so the delegate receives the current
                    // Boolean rather than the State.
                    boolean focused = (Boolean) focusedState.getValue();
                    int shifted = changed >> 3;
                    // Remaps the captured changed bits to the argument order of fieldLabel. For
                    // example, changed 0x10 becomes 0x2 through shifted & 0xe, and 0x180 becomes
                    // 0x30 through shifted & 0x70.
                    FieldLabels.fieldLabel(value, label, isError, showAsterisk, focused, composer,
                            shifted & 0x70 | shifted & 0xe | changed >> 6 & 0x380 | changed >> 9 & 0x1c00);
                    return;
                }
        }
    }

    @Override
    public final Object invokeTwo(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same render call; the split on kind happens inside render.
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Creates the kind 1 delegating form. It differs from the other constructor only in parameter
     * order, and that order selects the overload and so the kind.
     */
    public FieldLabelContent(String value, String label, boolean isError, boolean showAsterisk, MutableState focusedState, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.label = label;
        this.isError = isError;
        this.showAsterisk = showAsterisk;
        this.focusedState = focusedState;
        this.changed = changed;
    }
}
