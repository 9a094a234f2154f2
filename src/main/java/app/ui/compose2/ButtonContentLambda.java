/*
 * Draws the content of a button row in one of two ways, chosen by the captured filled flag. The
 * first is a fixed-width box holding a circular progress indicator. The second is the get_code
 * string, styled with the theme's button typography and ui01 color. When not filled, a callback
 * built from clickState is remembered by the composer and attached to the text's modifier, so the
 * same callback object is kept across recompositions until clickState changes. Each branch opens
 * one replaceable group, which is closed once after the if, and the whole body is skipped when the
 * changed bits and the composer allow it.
 */
package app.ui.compose2;

import alignment.Alignments;
import checks.Checks;
import common.Unit;
import composition.ComposableLambda;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import kz.fenlerix.R;
import reflection.internal.Lambda;
import app.collections.persistent.MeasurePolicy;
import layout.OnPositionedElement;
import layoutscope.RowScope;
import material.NodeUpdater;
import material.ProgressIndicators;
import app.ui.compose.TextComposable;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import outlined.ComposeOutlines;
import app.cart.db.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import app.ui.StateSetter;
import slots.ComposerMarkers;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

public final class ButtonContentLambda extends Lambda implements ThreeArgFunction {
    /**
     * Selects the branch in invokeThree: true shows the progress box, false shows the text.
     */
    public final boolean filled;
    public final float width;
    public final MutableState clickState;

    /**
     * super(3) records an arity of three, matching the scope, composer and changed arguments of
     * invokeThree.
     */
    public ButtonContentLambda(boolean z, float f, MutableState state) {
        super(3);
        this.filled = z;
        this.width = f;
        this.clickState = state;
    }

    @Override
    public final Object invokeThree(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$Button");
        ComposerImpl impl;
        // Skips only when the masked changed bits equal 16 and the composer is skipping. For
        // example, changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and always
        // redraws.
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (filled) {
                // keeps the measured button width while the progress indicator is shown
                composerImpl.startReplaceableGroup(-821172024);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The height 20 is used both with width for the box and alone for the indicator's
                // own modifier.
                float height = 20;
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.n(companion, width, height),
                        16, 0.0F, 2);
                MeasurePolicy measurePolicy = com.google.android.gms.internal.measurement.g4_2.w(composerImpl, 733328855, Alignments.indicatorAlignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeOps.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                // Node creation below needs an Applier; with any other applier this branch ends by
                // throwing.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is built from the constructor factory; on
                // recomposition the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, locals, NodeOps.setLocals);
                NodeUpdater setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // the current compoundKeyHash, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeOutlines.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The indicator's modifier is built from the height alone, not from the captured
                // width.
                ProgressIndicators.circularProgress(1, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.m(companion, height));
                ComposeOutlines.endNodes(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(-821171661);
                composerImpl.startReplaceableGroup(1157296644);
                MutableState clickState = this.clickState;
                boolean stateChanged = composerImpl.changed(clickState);
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt only when the composer reports clickState as changed or
                // the slot still holds the empty marker, as on first composition.
                if (stateChanged || remembered == ComposerMarkers.empty) {
                    remembered = new StateSetter((f1.a1_2) clickState, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The remembered slot is read back as an Object, so this cast relies on
                // StateSetter implementing OneArgFunction.
                OneArgFunction onPositioned = (OneArgFunction) remembered;
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(new OnPositionedElement(onPositioned), 16, 0.0F, 2);
                String text = StringResources.stringResource(R.string.get_code, composerImpl);
                composerImpl.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                composerImpl.end(false);
                TextStyle textStyle = typography.button;
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.end(false);
                TextComposable.text(text, modifier, colors.ui01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65528);
            }
            // Closes the replaceable group opened at the start of whichever branch ran.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
