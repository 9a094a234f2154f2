/*
 * Renders one of six row layouts from a title string and a value string; kind picks the layout
 * when invokeTwo calls renderContent with a composer and a flags value. Kinds 1 and 2 delegate to
 * ScreenHelpers. Kinds 0 and 3 emit a box holding an AsyncImage built from title and a text of
 * value. Kind 4 nests a row, a column and an inner row with two texts and an arrow icon, and any
 * other kind places two labelled InfoRow entries in a row. Each inline layout opens a group, emits
 * or reuses a node, sets its policy, locals and key hash, fills the content, then closes the
 * matching groups in reverse order.
 */
package app.brand;

import com.google.android.gms.internal.measurement.g4_2;

import app.align.Alignments;
import app.composable.ContentLambda;
import app.helpers.GroupHelpers;
import app.intrinsics.Checks;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.RowContext;
import app.layout.RowPolicies;
import app.measure.LayoutPolicy;
import app.measure.LayoutSteps;
import app.modifier.BoxAlignment;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.UiNodeOps;
import app.resources.Painters;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.scale.ImageScaling;
import app.scope.ScopeModifiers;
import app.strings.Strings;
import app.text.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;
import app.ui.compose.TextComposable;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ImageComposable;

import kz.fenlerix.R;

import app.model2.ThemeAccess;
import app.model2.BonusComposablesKt;
import app.model2.ScreenHelpers;
import app.model2.RecompositionUtils;
import app.model2.NumberUtilsKt;

public final class InfoRow extends reflection.internal.Lambda implements app.functions.TwoArgFunction {
    /**
     * Picks the branch in renderContent. Values 0 to 4 have their own layouts, and every other
     * value falls to the default two-entry row.
     */
    public final int kind;
    public final String title;

    /**
     * Caller's changed mask, split into three-bit slots. Each branch shifts and masks it to build
     * the mask for the call it makes, so the bits carried depend on where title and value sat for
     * the caller that chose this kind.
     */
    public final int changed;

    public final String value;

    /**
     * kind is supplied by the caller here and in the second constructor; nothing checks its range,
     * and any unlisted value renders the default layout.
     */
    public InfoRow(String title, int changed, String value, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.changed = changed;
        this.value = value;
    }

    public final void renderContent(ComposeContext composer, int flags) {
        ImageScaling imageScale;
        Integer zero;
        BoxAlignment boxAlignment;
        ModifierRoot modifier;
        RowContext rowScope;
        VerticalAlignment rowAlignment;
        switch (this.kind) {
            case 0: {
                // nothing to redraw when the inputs are unchanged
                if ((flags & 11) == 2) {
                    ComposeContextImpl active = (ComposeContextImpl) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                // imageScale, boxAlignment and modifier are read from shared singletons, and zero
                // is boxed once for the beginContent call below.
                imageScale = Alignments.imageScale;
                boxAlignment = Alignments.boxAlignment;
                modifier = ModifierRoot.INSTANCE;
                zero = 0;

                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Builds the box's layout policy from boxAlignment before the node is emitted,
                // because the policy is set on the node right after it is created or reused.
                LayoutPolicy boxPolicy = g4_2.w(impl, 733328855, boxAlignment, false, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                NodeFactory factory = UiNodeOps.create;
                // Emitting a node needs a NodeApplier. With any other applier the helper is
                // called, and if it returns, throw null raises a NullPointerException, so no node
                // is started.
                if (!(impl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                impl.startNode();
                // On first composition a new node is made with factory; on recomposition the node
                // already at this position is reused, and the setters below still update it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeLambda policySetter = UiNodeOps.setPolicy;
                com.bumptech.glide.e_2.J(impl, boxPolicy, policySetter);
                ComposeNodeLambda localsSetter = UiNodeOps.setLocals;
                com.bumptech.glide.e_2.J(impl, locals, localsSetter);
                ComposeNodeLambda hashSetter = UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from compoundKeyHash, so an unchanged reused node skips the write.
                if (impl.inserting || !Checks.same(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, hashSetter);
                }
                // Calls emitted after this point, up to the endGroups call, belong to this box
                // node.
                LayoutSteps.beginContent(impl, content, impl, zero, 2058660585);

                // title goes in as AsyncImage's second argument. (changed & 112) | 390 keeps bits
                // 4-6 of changed, the slot of that second argument, and adds the constant 390;
                // changed 16 gives 406.
                NumberUtilsKt.AsyncImage(androidx.compose.foundation.layout.d_2.e(modifier), this.title, imageScale, impl, (this.changed & 112) | 390, 0);

                UiModifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8);
                impl.startGroup(418728191);
                // Each theme local is read inside its own start and end group pair with a fixed
                // key, and the pairs must stay balanced around the consume call.
                TextStyleSpec labelStyle = ((AppTypography) impl.consume(TypographyLocals.tahomaTextStyle)).bodyStyle;
                impl.endGroup(false);
                impl.startGroup(-1143932290);
                AppColors colors = (AppColors) impl.consume(ColorLocals.defaultTextStyle);
                impl.endGroup(false);
                // (changed & 14) | 48 keeps bits 1-3 of changed for value in the first slot and
                // sets 48 in the modifier's slot; changed 4 gives 52.
                TextComposable.render(this.value, labelModifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, (this.changed & 14) | 48, 0, 65528);
                // Closes the content, node and groups opened for the box; the closing order must
                // mirror the opening order, or the composer's group structure is left unbalanced.
                GroupHelpers.endGroups(impl, false, true, false, false);
                break;
            }
            case 1:
                // Kinds 1 and 2 ignore flags and pass changed with its lowest bit set to
                // ScreenHelpers; changed 6 becomes 7 before updateChangedFlags.
                ScreenHelpers.InfoRowTitleValue(this.title, this.value, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ScreenHelpers.InfoRowStacked(this.title, this.value, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 1));
                break;
            // Kind 3 repeats kind 0 call for call, with the same modifiers, masks and theme reads,
            // so both kinds draw the same box.
            case 3: {
                if ((flags & 11) == 2) {
                    ComposeContextImpl active = (ComposeContextImpl) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                imageScale = Alignments.imageScale;
                boxAlignment = Alignments.boxAlignment;
                modifier = ModifierRoot.INSTANCE;
                zero = 0;

                ComposeContextImpl impl = (ComposeContextImpl) composer;
                LayoutPolicy boxPolicy = g4_2.w(impl, 733328855, boxAlignment, false, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                ContentLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                NodeFactory factory = UiNodeOps.create;
                if (!(impl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeLambda policySetter = UiNodeOps.setPolicy;
                com.bumptech.glide.e_2.J(impl, boxPolicy, policySetter);
                ComposeNodeLambda localsSetter = UiNodeOps.setLocals;
                com.bumptech.glide.e_2.J(impl, locals, localsSetter);
                ComposeNodeLambda hashSetter = UiNodeOps.setKeyHash;
                if (impl.inserting || !Checks.same(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, hashSetter);
                }
                LayoutSteps.beginContent(impl, content, impl, zero, 2058660585);

                NumberUtilsKt.AsyncImage(androidx.compose.foundation.layout.d_2.e(modifier), this.title, imageScale, impl, (this.changed & 112) | 390, 0);

                UiModifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8);
                impl.startGroup(418728191);
                TextStyleSpec labelStyle = ((AppTypography) impl.consume(TypographyLocals.tahomaTextStyle)).bodyStyle;
                impl.endGroup(false);
                impl.startGroup(-1143932290);
                AppColors colors = (AppColors) impl.consume(ColorLocals.defaultTextStyle);
                impl.endGroup(false);
                TextComposable.render(this.value, labelModifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, (this.changed & 14) | 48, 0, 65528);
                GroupHelpers.endGroups(impl, false, true, false, false);
                break;
            }
            case 4: {
                if ((flags & 11) == 2) {
                    ComposeContextImpl active = (ComposeContextImpl) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }
                modifier = ModifierRoot.INSTANCE;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8, 4, 4, 8);
                VerticalAlignment outerAlignment = Alignments.outerRowAlignment;

                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Kind 4 nests three nodes: an outer row, a column inside it, and an inner row at
                // the top of the column. Each level repeats the group, policy, node and key-hash
                // steps, and each needs its own matching close further down.
                impl.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, outerAlignment, impl);
                impl.startGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                NodeFactory factory = UiNodeOps.create;
                if (!(impl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeLambda policySetter = UiNodeOps.setPolicy;
                com.bumptech.glide.e_2.J(impl, rowPolicy, policySetter);
                ComposeNodeLambda localsSetter = UiNodeOps.setLocals;
                com.bumptech.glide.e_2.J(impl, rowLocals, localsSetter);
                ComposeNodeLambda hashSetter = UiNodeOps.setKeyHash;
                if (impl.inserting || !Checks.same(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    GroupHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, hashSetter);
                }
                LayoutSteps.beginContent(impl, rowContent, impl, 0, 2058660585);
                rowScope = RowContext.INSTANCE;
                // The column's modifier carries weight 1.0 from the outer row's scope. The column
                // is the row's first child, and the arrow icon is the next one.
                UiModifier columnModifier = ScopeModifiers.weight(rowScope, modifier, 1.0f);
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, impl);
                impl.startGroup(-1323940314);
                int columnKeyHash = impl.compoundKeyHash;
                LocalsMap columnLocals = impl.currentLocals();
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // factory and the three setters from the outer row are reused at this level and
                // the next, because the same node operations apply to every level.
                if (!(impl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.e_2.J(impl, columnPolicy, policySetter);
                com.bumptech.glide.e_2.J(impl, columnLocals, localsSetter);
                if (impl.inserting || !Checks.same(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    GroupHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, hashSetter);
                }
                LayoutSteps.beginContent(impl, columnContent, impl, 0, 2058660585);
                impl.startGroup(693286680);
                rowAlignment = Alignments.rowAlignment;
                LayoutPolicy innerPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, impl);
                impl.startGroup(-1323940314);
                int innerKeyHash = impl.compoundKeyHash;
                LocalsMap innerLocals = impl.currentLocals();
                ContentLambda innerContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.e_2.J(impl, innerPolicy, policySetter);
                com.bumptech.glide.e_2.J(impl, innerLocals, localsSetter);
                if (impl.inserting || !Checks.same(impl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    GroupHelpers.updateKeyHash(innerKeyHash, impl, innerKeyHash, hashSetter);
                }
                LayoutSteps.beginContent(impl, innerContent, impl, 0, 2058660585);
                TextStyleSpec valueStyle = ThemeAccess.typography(impl).titleStyle;
                // (changed >> 3) & 14 moves bits 4-6 of changed down to bits 1-3 for value in the
                // first slot; changed 32 gives 4. The final 65530 differs from the 65528 used
                // elsewhere by bit 2, and here the modifier argument is null.
                TextComposable.render(this.value, null, ThemeAccess.colors(impl).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, (this.changed >> 3) & 14, 0, 65530);
                // Closes the inner row, so the next two calls are emitted into the column after
                // it.
                GroupHelpers.endGroups(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 4), impl);
                TextStyleSpec titleStyle = ThemeAccess.typography(impl).bodyStyle;
                // (changed >> 6) & 14 moves bits 7-9 of changed down to bits 1-3 for title;
                // changed 256 gives 4.
                TextComposable.render(this.title, null, ThemeAccess.colors(impl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, (this.changed >> 6) & 14, 0, 65530);
                // Closes the column; the arrow icon and the trailing call that follow belong to
                // the outer row.
                GroupHelpers.endGroups(impl, false, true, false, false);
                ImageComposable.render(Painters.painterResource(R.drawable.ic_arrow_down, impl), null, null, ThemeAccess.colors(impl).iconColor, impl, 56, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), impl);
                // These four calls close the outer row's content, node and groups by hand, with
                // the same false, true, false, false sequence passed to GroupHelpers.endGroups.
                // Dropping one would leave the composer's groups unbalanced.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                break;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposeContextImpl active = (ComposeContextImpl) composer;
                    if (active.isSkipping()) {
                        active.skipToGroupEnd();
                        return;
                    }
                }

                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(ModifierRoot.INSTANCE, 8, 16);
                rowAlignment = Alignments.rowAlignment;

                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(693286680);
                rowScope = RowContext.INSTANCE;
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                ContentLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
                NodeFactory factory = UiNodeOps.create;
                if (!(impl.applier instanceof NodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeLambda policySetter = UiNodeOps.setPolicy;
                com.bumptech.glide.e_2.J(impl, rowPolicy, policySetter);
                ComposeNodeLambda localsSetter = UiNodeOps.setLocals;
                com.bumptech.glide.e_2.J(impl, locals, localsSetter);
                ComposeNodeLambda hashSetter = UiNodeOps.setKeyHash;
                if (impl.inserting || !Checks.same(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, hashSetter);
                }
                LayoutSteps.beginContent(impl, content, impl, 0, 2058660585);

                // The first entry pairs the R.string.expiration label with title, in caption style
                // and the theme text color. The second entry pairs R.string.operation_date with
                // value.
                String expirationLabel = Strings.stringResource(R.string.expiration, impl);
                impl.startGroup(418728191);
                AppTypography typography = (AppTypography) impl.consume(TypographyLocals.tahomaTextStyle);
                impl.endGroup(false);
                TextStyleSpec expirationStyle = typography.captionStyle;
                impl.startGroup(-1143932290);
                AppColors colors = (AppColors) impl.consume(ColorLocals.defaultTextStyle);
                impl.endGroup(false);
                // title fills InfoRow's fourth slot. (changed << 6) & 7168 lifts caller bits
                // 4-6 to bits 10-12, so changed 32 gives 2048. The ORed 6 fills the first slot,
                // which rowScope occupies.
                BonusComposablesKt.InfoRow((layout.RowScope) rowScope, expirationLabel, null, this.title, null, (app.lambdas.TextStyle) expirationStyle, colors.textColor, (runtime.Composer) impl, ((this.changed << 6) & 7168) | 6, 10);

                // (changed << 3) & 7168 lifts bits 7-9 of changed to bits 10-12 for value in the
                // fourth slot; changed 256 gives 2048. Style and color are passed as null and 0L,
                // and the last argument 58 adds bits 16 and 32 to the first call's 10.
                BonusComposablesKt.InfoRow((layout.RowScope) rowScope, Strings.stringResource(R.string.operation_date, impl), null, this.value, null, null, 0L, (runtime.Composer) impl, ((this.changed << 3) & 7168) | 6, 58);

                // Closes the row opened for the two entries, mirroring its opening steps.
                GroupHelpers.endGroups(impl, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // Every case makes the same call, since the layout choice is made by kind inside
        // renderContent. p2 arrives boxed and is unboxed through Number.
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
            case 1:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
            case 2:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
            case 3:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
            case 4:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
            default:
                renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return app.core.UnitValue.INSTANCE;
        }
    }

    /**
     * Takes value before changed but stores the same four fields, so both constructors build
     * identical instances from the same inputs.
     */
    public InfoRow(String title, String value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.changed = changed;
    }
}
