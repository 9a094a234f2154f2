/*
 * Lays out a product block as a column. It holds a RadioOption for the title and two flags, then a
 * divider in the captured color between two calls given the 16 value, then
 * CheckoutPriceSections.renderPriceSummary with the icon, count and range values. Each child's
 * changed argument is cut from the single captured flags int by shifts and masks. The column node
 * is created on first insertion and reused after that, and the whole body is skipped when the
 * incoming changed bits and the composer allow it.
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
import layoutscope.ColumnPolicies;
import material.NodeUpdater;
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
import runtime.SkippableUpdater;
import app.model2.ButtonComposable;
import app.model2.CheckoutPriceSections;
import app.model2.WebPageComposables;

public final class ProductInfoContent extends Lambda implements TwoArgFunction {
    public final String title;
    public final boolean showIcon;
    public final boolean highlighted;
    /**
     * Packed changed bits for the children; invokeTwo slices them into a separate value for each
     * child call.
     */
    public final int flags;
    public final long color;
    public final int iconRes;
    public final Integer count;
    public final Integer maxValue;
    public final Integer minValue;
    public final int step;
    public final Integer initialValue;
    public final boolean enabled;

    public ProductInfoContent(String str, boolean z, boolean z2, int i, long j, int i2, Integer num, Integer num2, Integer num3, int i3, Integer num4, boolean z3) {
        super(2);
        this.title = str;
        this.showIcon = z;
        this.highlighted = z2;
        this.flags = i;
        this.color = j;
        this.iconRes = i2;
        this.count = num;
        this.maxValue = num2;
        this.minValue = num3;
        this.step = i3;
        this.initialValue = num4;
        this.enabled = z3;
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
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, padding);
            String str = this.title;
            boolean z = this.showIcon;
            boolean z2 = this.highlighted;
            long color = this.color;
            Integer num = this.count;
            Integer num2 = this.maxValue;
            Integer num3 = this.minValue;
            Integer num4 = this.initialValue;
            boolean z3 = this.enabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // Node creation needs an Applier; with any other applier this path throws.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting builds a new column node; otherwise the existing one is reused.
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
            ComposeOutlines.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            int flags = this.flags;
            // shifted moves the flags three bits left, which puts bits 4 to 6 at 0x380. For
            // example, flags 0x40 gives shifted 0x200.
            int shifted = flags << 3;
            // RadioOption gets flags & 0xe, shifted & 0x380 and flags >> 18 & 0x70 combined. Flags
            // 0x6 alone yields 6, and flags 0x40 yields 0x200.
            WebPageComposables.RadioOption(str, z, z2, composerImpl, shifted & 0x380 | (flags & 0xe | flags >> 18 & 0x70), 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, padding), composerImpl);
            // The divider is drawn in the captured color; its other arguments are fixed values.
            ButtonComposable.divider(2, 0.0F, 384, 9, color, composerImpl, null);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, padding), composerImpl);
            // Seven slices of flags, each moved into its position for renderPriceSummary. For
            // example, flags 0x1000 passes through unchanged by flags & 0x1c00, and every other
            // term gives 0.
            CheckoutPriceSections.renderPriceSummary(null, iconRes, num, num2, num3, step, num4, z3, composerImpl,
                    flags >> 3 & 0x70 | flags >> 21 & 0x380 | flags & 0x1c00 | flags >> 12 & 0xe000 | 0x70000 & flags
                    | 0x380000 & flags << 6 | shifted & 0x1c00000, 1);
            // Closes the column after the price summary, which is its last child.
            ComposeOutlines.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
