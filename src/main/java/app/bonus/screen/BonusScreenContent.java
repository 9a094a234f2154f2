/*
 * Emits a padded row layout node and fills it with three children in order: BonusOrderDetails,
 * ProductList and ExpandToggleButton. It starts by checking the incoming flags and may skip the
 * whole body. It then opens groups and a node on the ComposerImpl, sets the node's measure policy,
 * composition locals, key hash and modifier, and emits the children. The four endGroup calls at
 * the end close everything opened along the way. Each child's flag word is built by shifting and
 * masking the stored $$changed and $index.
 */
package app.bonus.screen;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.http.CoroutineKeys;

import app.collections.persistent.MeasurePolicy;

import app.model2.BonusComposablesKt;

import app.ui.compose.ComposeNodeLambda;

import java.util.List;

import lang.Unit;

import layout.Alignment;
import layout.AlignmentVertical;

import measure.RowMeasurePolicy;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.NodeFactory;

import reflection.internal.Lambda;

import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.SkippableUpdater;

import ui.Modifier;
import ui.ModifierCompanion;

public final class BonusScreenContent extends Lambda implements TwoArgFunction {
    public final int $$changed;

    public final int $index;

    public final String $title;

    public final String date;
    public final String description;

    public final List $items;
    public final boolean enabled;

    public final String $code;
    public final String $subtitle;

    public final boolean $isSelected;

    public final OneArgFunction $onItemClick;
    public final ZeroArgFunction $onButtonClick;

    public final ZeroArgFunction onPrimaryClick;

    public final String $name;

    public final String $label;

    @Override public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 of the incoming int are tested. Skipping happens only when exactly
        // bit 1 of those is set and the composer reports it is skipping. Example: 2 gives 2 & 11 =
        // 2, so it may skip; 3 gives 3, so it renders.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This modifier reaches the node only through the materializer call, after being turned
        // into the value passed there.
        Modifier padding =
                androidx.compose.foundation.layout.a_2.r(
                        companion,
                        8,
                        16,
                        8,
                        0.0f,
                        8);

        String title = $title;
        String subtitle = $subtitle;
        boolean isSelected = this.$isSelected;
        String description = this.description;
        String code = $code;
        String date = this.date;
        String name = $name;
        String label = $label;
        boolean isLoading = this.enabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The groups and the node opened from here on are closed by the four endGroup calls before
        // the return.
        composerImpl2.startGroup(-483455358);
        RowMeasurePolicy rowPolicy =
                AlignmentVertical.rememberRowMeasurePolicy(
                        Alignment.Center, CoroutineKeys.SPACING, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        // Read before the node is emitted so it can be compared with the remembered value below.
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImpl2.currentCompositionLocalScope();
        LayoutInfo.INSTANCE.getClass();
        NodeFactory constructor = ComposeNodeStatics.constructor;
        MeasurePolicy modifier = androidx.compose.ui.layout.a_2.k(padding);
        // Layout nodes need this applier type. Otherwise e_2.A() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl2.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion the node is built from the factory; on later passes the existing node
        // is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl2, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl2, compositionLocals, ComposeNodeStatics.setCompositionLocals);
        ComposeNodeLambda measurePolicy = ComposeNodeStatics.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value no longer equals
        // it, which avoids a redundant write.
        if (composerImpl2.inserting || !za.SearchScreensKt.equal(composerImpl2.rememberedValue(), compoundKeyHash)) {
            helpers.ComposerHelpers.applyKeyHash(
                    compoundKeyHash,
                    composerImpl2,
                    compoundKeyHash,
                    measurePolicy);
        }
        helpers.ComposerHelpers.invokeMaterializer(
                0, modifier, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

        // Dropping the low three bits lines up the caller's bits with the callee's. Each mask
        // below keeps one 3-bit group from bit 1 to bit 24. Example: $$changed = 16 gives i2 = 2,
        // and 2 & 14 = 2, so bit 1 survives.
        int i2 = this.$$changed >> 3;
        int index = this.$index;

        BonusComposablesKt.BonusOrderDetails(
                title,
                subtitle,
                isSelected,
                description,
                code,
                date,
                name,
                label,
                isLoading,
                composerImpl2,
                (i2 & 29360128)
                        | (i2 & 14)
                        | (i2 & 112)
                        | (i2 & 896)
                        | (i2 & 7168)
                        | (57344 & i2)
                        | (458752 & i2)
                        | (3670016 & i2)
                        | ((index << 24) & 234881024));
        // Bits 1–6 of $index move up to bits 4–9, and bit 3 is always set. Example: $index = 2
        // gives i3 = 16, and 16 & 112 = 16, so the flags are 24.
        int i3 = index << 3;
        BonusComposablesKt.ProductList(
                this.$items, this.enabled, this.$onItemClick, composerImpl2, (i3 & 896) | ((i3 & 112) | 8));
        // Bits 1–3 of $index stay in place, and bits 7–12 move down to 4–9. Example: $index = 128
        // gives i4 = 16, so the flags are 16.
        int i4 = index >> 3;
        BonusComposablesKt.ExpandToggleButton(
                this.enabled,
                this.$onButtonClick,
                onPrimaryClick,
                composerImpl2,
                (index & 14) | (i4 & 112) | (i4 & 896));
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * The int arguments become $$changed and $index, in that order.
     */
    public BonusScreenContent(
            String str,
            String str2,
            boolean z,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            boolean z2,
            int i,
            int i2,
            List list,
            OneArgFunction oneArgFunction,
            ZeroArgFunction zeroArgFunction,
            ZeroArgFunction zeroArgFunction2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$isSelected = z;
        this.description = str3;
        this.$code = str4;
        this.date = str5;
        this.$name = str6;
        this.$label = str7;
        this.enabled = z2;
        this.$$changed = i;
        this.$index = i2;
        this.$items = list;
        this.$onItemClick = oneArgFunction;
        this.$onButtonClick = zeroArgFunction;
        this.onPrimaryClick = zeroArgFunction2;
    }
}
