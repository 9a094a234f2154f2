/*
 * Draws an outlined text field inside a box, with a border whose color follows focus, and an error
 * line below it when needed. The label is supplied as a FieldLabelContent in its inline form. As a
 * result, the same value, focusedState, isError and required flag drive both the field and its
 * label. Colors come from the theme through ThemeAccess, except containerColor, which is captured.
 * The error text is drawn after the box is closed, and only when isError is set and errorText is
 * non-empty.
 */
package app.ui.compose2;

import alignment.Alignments;
import checks.Checks;
import common.Unit;
import composition.ComposableLambda;
import factory.ComposableLambdas;
import focus.FocusRequester;
import app.functions.TwoArgFunction;
import graphics.ColorValues;
import reflection.internal.Lambda;
import app.collections.persistent.MeasurePolicy;
import layoutscope.BoxPolicies;
import material.NodeUpdater;
import app.ui.compose.TextComposable;
import material.TextFieldColors;
import material.TextFieldDefaults;
import modifier.Modifier;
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
import shapes.RoundedShape;
import shapes.Shapes;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import widgets.TextFields;
import app.model2.ThemeAccess;

public final class TextFieldLambda extends Lambda implements TwoArgFunction {
    public final boolean isError;
    public final String errorText;
    public final int changed;
    public final FocusRequester focusRequester;
    public final MutableState focusedState;
    public final long containerColor;
    public final String value;
    public final String label;
    public final boolean required;

    public TextFieldLambda(boolean isError, String errorText, int changed, FocusRequester focusRequester, MutableState focusedState, long containerColor, String value, String label, boolean required) {
        super(2);
        this.isError = isError;
        this.errorText = errorText;
        this.changed = changed;
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.containerColor = containerColor;
        this.value = value;
        this.label = label;
        this.required = required;
    }

    @Override
    public final Object invokeTwo(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Skips when the masked bits equal 2 and the composer is skipping. For example, changed 2
        // may skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long containerColor = this.containerColor;
            int changed = this.changed;
            String value = this.value;
            boolean isError = this.isError;
            String label = this.label;
            boolean required = this.required;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A box measure policy with boxAlignment; the field and its label are composed inside
            // this box.
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl);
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
            // Inserting builds a new box node; otherwise the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, locals, NodeOps.setLocals);
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Here the node content is invoked directly with 0, and group 2058660585 is opened on
            // the next line rather than through invokeContent.
            content.invokeThree(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The modifier chain starts from companion and takes focusRequester; the border is
            // added on top of this modifier below.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.g(companion), focusRequester);
            float borderWidth = 1;
            MutableState focusedState = this.focusedState;
            long borderColor;
            // the border is highlighted while the field has focus
            if ((Boolean) focusedState.getValue()) {
                composerImpl.startReplaceableGroup(1129581088);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.end(false);
                borderColor = colors.brand01;
            } else {
                composerImpl.startReplaceableGroup(1129581120);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.end(false);
                borderColor = colors.ui01;
            }
            // Closes the group of whichever color branch ran.
            composerImpl.end(false);
            float cornerRadius = 8;
            // Border width 1 and corner radius 8; the same radius builds the field shape on the
            // next line, so the border and the field corners match.
            Modifier borderedModifier = androidx.compose.foundation.a_2.g(fieldModifier, borderWidth, borderColor, Shapes.rounded(cornerRadius));
            RoundedShape shape = Shapes.rounded(cornerRadius);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long baseColor = ColorValues.baseColor;
            long mutedColor = ColorValues.mutedColor;
            long clearColor = ColorValues.clearColor;
            long textColor = ThemeAccess.colors(composerImpl).text01;
            long errorColor = ThemeAccess.colors(composerImpl).support01;
            // text01 fills the first two color slots and containerColor the third; baseColor, four
            // clearColor slots, mutedColor and support01 follow, and the trailing values are
            // passed as is.
            TextFieldColors fieldColors = TextFieldDefaults.colors(textColor, ThemeAccess.colors(composerImpl).text01, containerColor, baseColor, clearColor, clearColor, clearColor, clearColor, mutedColor, errorColor, 0L, composerImpl, 1703440);
            TextStyle bodyStyle = ThemeAccess.typography(composerImpl).body2;
            // Value changes go to the shared ValueChangeLambda.INSTANCE, not to a captured
            // callback. The label slot wraps a kind 0 FieldLabelContent under key 153341639, and
            // ShapeStyles.style fills another slot. The first flags argument is changed >> 3 & 0xe
            // over fixed bits; for example, changed 0x10 contributes 0x2.
            TextFields.outlinedField(value, ValueChangeLambda.INSTANCE, borderedModifier, false, false, bodyStyle,
                    ComposableLambdas.composableLambda(composerImpl, 153341639, new FieldLabelContent(value, focusedState, isError, label, changed, required)),
                    null, null, ShapeStyles.style, isError, null, null, null, true, 0, null, shape, fieldColors, null, composerImpl,
                    changed >> 3 & 0xe | 0x30180c30, changed >> 12 & 0xe | 0x6000, 637328);
            // Closes the box; the error text below lies outside it.
            ComposeOutlines.endNodes(composerImpl, false, true, false, false);
            if (this.isError) {
                String errorText = this.errorText;
                // A null or empty errorText draws nothing, even when isError holds.
                if (errorText != null && errorText.length() != 0) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 4), composerImpl);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(companion, 16, 0.0F, 2);
                    TextStyle errorStyle = ThemeAccess.typography(composerImpl).subtitle2;
                    long errorTextColor = ThemeAccess.colors(composerImpl).support01;
                    // The flags are changed >> 15 & 0xe over 0x30; for example, changed 0x10000
                    // gives 0x32.
                    TextComposable.text(this.errorText, textModifier, errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl,
                            this.changed >> 15 & 0xe | 0x30, 0, 65528);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
