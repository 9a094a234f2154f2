/*
 * Emits one row layout node whose children are a details block, a multiline hint, a labeled value
 * and an add-to-cart control, all fed from values captured at construction. invokeTwo either skips
 * the whole group when the composer reports nothing changed or rebuilds it. A rebuild opens
 * groups, creates or reuses the layout node, applies the row measure policy and composition
 * locals, then emits the children in a fixed order and closes the groups. The packed ints flags
 * and style are split into per-child change words with shifts and masks, so their bit layout must
 * match the parameter order of each child call.
 */
package app.ui.compose2;

import java.util.List;

import alignment.Alignment;
import alignment.AlignmentVertical;
import app.model2.ProductComponentsKt;
import app.collections.persistent.MeasurePolicy;
import compose.ComposeNodeLambda;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import helpers.ComposerHelpers;
import za.SearchScreensKt;
import measure.RowMeasurePolicy;
import modifier.ModifierCompanion;
import node.ComposeNodeStatics;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import app.http.CoroutineKeys;
import reflection.internal.Lambda;
import runtime.ComposeNodeCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeApplier;

public final class FormFieldSection extends Lambda implements TwoArgFunction {

    public final List labels;
    public final String title;
    public final Integer count;
    public final boolean enabled;
    public final boolean readOnly;
    public final ZeroArgFunction onClick;
    public final ZeroArgFunction onChange;
    public final ZeroArgFunction onFocus;
    public final int flags;
    public final int style;
    public final String hint;
    public final boolean required;
    public final String value;
    public final String placeholder;
    public final boolean expanded;
    public final boolean visible;
    public final ZeroArgFunction onClear;
    public final ZeroArgFunction onDone;
    public final ZeroArgFunction onAction;

    public FormFieldSection(List labels, String title, Integer count, boolean enabled, boolean readOnly, ZeroArgFunction onClick, ZeroArgFunction onChange, ZeroArgFunction onFocus, int flags, int style, String hint, boolean required, String value, String placeholder, boolean expanded, boolean visible, ZeroArgFunction onClear, ZeroArgFunction onDone, ZeroArgFunction onAction) {
        super(2);
        this.labels = labels;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.flags = flags;
        this.style = style;
        this.hint = hint;
        this.required = required;
        this.value = value;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.visible = visible;
        this.onClear = onClear;
        this.onDone = onDone;
        this.onAction = onAction;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        // 11 is binary 1011, so the test equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear; the body is skipped only in that case and only if the composer is also skipping.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composerArg).skipping()) {
            List labelList = this.labels;
            String str = this.title;
            Integer countVal = this.count;
            boolean isEnabled = this.enabled;
            boolean isReadOnly = this.readOnly;
            ZeroArgFunction onClickCallback = this.onClick;
            ZeroArgFunction onChangeCallback = this.onChange;
            ZeroArgFunction onFocusCallback = this.onFocus;
            boolean isExpanded = this.expanded;
            boolean isVisible = this.visible;
            ZeroArgFunction onClearCallback = this.onClear;
            ZeroArgFunction onDoneCallback = this.onDone;
            ZeroArgFunction onActionCallback = this.onAction;
            ComposerImpl composer = (ComposerImpl) composerArg;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Children are measured as a row, centered vertically, using the alignment values
            // shown.
            RowMeasurePolicy rowPolicy = AlignmentVertical.rowMeasurePolicy(Alignment.centerVertically, CoroutineKeys.top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is read before the node is emitted so it can be compared with the
            // remembered value further down.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            LayoutNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // Only a LayoutNodeApplier can host this node; any other applier ends in the throw
            // below.
            if (!(composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.ensureStarted();
            // During insertion a new node is built from the constructor; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.e_2.J(composer, rowPolicy, ComposeNodeStatics.setModifier);
            com.bumptech.glide.e_2.J(composer, localMap, ComposeNodeStatics.setCompositionLocalMap);
            ComposeNodeLambda updateBlock = ComposeNodeStatics.updateBlock;
            // The key hash is written to the node on first insertion or when it differs from the
            // remembered one, which keeps it current without rewriting it on every pass.
            if (composer.inserting || !SearchScreensKt.equal(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompoundKeyHash(keyHash, composer, keyHash, updateBlock);
            }
            ComposeNodeCompanion nodeUpdater = new ComposeNodeCompanion(composer);
            ComposerHelpers.composeNode(0, content, nodeUpdater, composer, 2058660585);
            String str2;
            // Only the value xf.r_2.M gives for the label list is shown. A null list or a null
            // result falls back to an empty string, so ProductDetails never receives null.
            if (labelList == null || (str2 = (String) xf.r_2.M(labelList)) == null) {
                str2 = "";
            }
            int i2 = this.flags;
            int i3 = this.style;
            // Each mask selects a three-bit field, and each shift moves that field to the slot
            // ProductDetails expects. For example, flags bit 13 (8192) shifted right by 6 lands on
            // bit 7 (128), inside mask 896. Style bit 1 (2) shifted left by 12 lands on bit 13
            // (8192), inside mask 57344.
            ProductComponentsKt.ProductDetails(str2, str, countVal, isEnabled, isReadOnly, onClickCallback, onChangeCallback, onFocusCallback, composer, (i2 >> 6) & 896 | (i2 >> 6) & 112 | (i3 << 6) & 7168 | (i3 << 12) & 57344 | (i3 >> 6) & 458752 | 3670016 & i3 | (i3 >> 3) & 29360128);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composer);
            // The hint is passed after the composer; its change bits come from flags bits 16 to
            // 18, moved down to bits 1 to 3 by the shift of 15 and mask 14.
            ProductComponentsKt.MultilineText((i2 >> 15) & 14, composer, this.hint);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composer);
            ProductComponentsKt.LabeledText(this.required, this.value, this.placeholder, composer, (i2 >> 15) & 896 | ((i2 >> 3) & 14 | (i2 >> 15) & 112));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 12), composer);
            // AddToCartButton takes its change word as the first argument and the callbacks and
            // booleans after the composer, so reordering these arguments means re-deriving its
            // masks.
            ProductComponentsKt.AddToCartButton((i2 >> 24) & 112 | (i2 >> 24) & 14 | (i3 >> 9) & 896 | i3 & 7168 | i3 & 57344, 0, composer, onClearCallback, onDoneCallback, onActionCallback, isExpanded, isVisible);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composer);
            // The four endGroup calls close, innermost first, the groups opened earlier in this
            // method and by the helpers it calls; their count and order must match those openings.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            ((ComposerImpl) composerArg).skipToGroupEnd();
        }
        return wf.o_2.a;
    }
}
