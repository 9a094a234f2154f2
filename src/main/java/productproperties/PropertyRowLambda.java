/*
 * One two-argument lambda class serves three composables, chosen by classId. Id 0 re-runs
 * PropertyRow as its restart block. Id 1 draws a column with a title row and an optional bordered
 * button. Any other id re-runs DetailRows.DetailRow. Both constructors fill the same fields, but
 * the five-argument one always sets id 1 and takes its arguments in a different order, so a caller
 * must match the constructor it uses. invokeTwo only unboxes the composer and the int and hands
 * them to compose, which does the work for every id.
 */
package productproperties;

import alignment.Alignments;

import app.callbacks.ScreenContent;

import checks.Checks;

import common.DetailRows;


import app.model2.ButtonComposable;
import app.model2.RecompositionUtils;

import composables.ComposableLambdas;

import core.Unit;

import foundation.BorderStroke;
import foundation.WeightModifiers;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import helpers.ComposerHelpers;

import reflection.internal.Lambda;

import kz.fenlerix.R;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.Columns;
import layout.RowScopeInstance;
import layout.Rows;

import material.ComposeNodeLambda;
import app.ui.compose.TextComposable;

import app.collections.persistent.MeasurePolicy;

import node.ComposeNodeStatics;
import node.LayoutNodeFactory;

import app.cart.db.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeApplier;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import shape.Shapes;

import app.lambdas.TextStyle;

import app.theme.CustomTypography;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.TypographyLocals;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PropertyRowLambda extends Lambda implements TwoArgFunction {
    /**
     * Picks the branch taken in compose; it is fixed at construction.
     */
    public final int classId;
    public final int $changed;
    public final boolean $highlighted;
    public final ZeroArgFunction $onInstructionsClick;
    public final String $name;
    public final String $value;

    /**
     * Always builds the id 1 variant. Here the click action comes second and the name and value
     * come last.
     */
    public PropertyRowLambda(boolean z, ZeroArgFunction zeroArgFunction, int i, String str, String str2) {
        super(2);
        this.classId = 1;
        this.$highlighted = z;
        this.$onInstructionsClick = zeroArgFunction;
        this.$changed = i;
        this.$name = str;
        this.$value = str2;
    }

    /**
     * The last argument becomes classId; PropertyRow passes 0 to get its own restart block.
     */
    public PropertyRowLambda(boolean z, String str, String str2, ZeroArgFunction zeroArgFunction, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$highlighted = z;
        this.$name = str;
        this.$value = str2;
        this.$onInstructionsClick = zeroArgFunction;
        this.$changed = i;
    }

    public final void compose(Composer composer, int changed) {
        int classId = this.classId;
        // For id 0 and the default id, the stored mask is passed on with bit 0 set. PropertyRow's
        // skip test masks with 0x16db, which includes bit 0, and compares against the even value
        // 1170. The re-run body is therefore not skipped as long as updateChangedFlags keeps that
        // bit.
        int rowChanged = this.$changed;
        switch (classId) {
            case 0:
                PropertiesDetailScreens.PropertyRow(this.$highlighted, this.$name, this.$value, this.$onInstructionsClick, composer, RecompositionUtils.updateChangedFlags(rowChanged | 1));
                return;
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // In this branch the incoming changed decides skipping: when it masks to 2 and the
                // composer is skipping, nothing is drawn.
                if ((changed & 0xb) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                ZeroArgFunction function0 = this.$onInstructionsClick;
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.vertical, Alignments.horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
                ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // The applier is checked once, and the result is reused for the inner row node
                // below.
                boolean z = composerImpl.applier instanceof LayoutNodeApplier;
                if (!z) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.SetMeasurePolicy;
                com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, composeNodeLambda);
                ComposeNodeLambda composeNodeLambda2 = ComposeNodeStatics.SetResolvedCompositionLocals;
                com.bumptech.glide.e_2.J(composerImpl, localMap, composeNodeLambda2);
                ComposeNodeLambda composeNodeLambda3 = ComposeNodeStatics.SetCompositeKeyHash;
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeLambda3);
                }
                // The column node is opened first, and the row built next becomes its first child.
                ComposerHelpers.composeNode(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!z) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, composeNodeLambda);
                com.bumptech.glide.e_2.J(composerImpl, localMap2, composeNodeLambda2);
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, composeNodeLambda3);
                }
                ComposerHelpers.composeNode(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The title gets weight 1 so it fills the row's free width. It shows
                // R.string.personal_cabinet in the heading1 style and the text01 color.
                Modifier weightModifier = WeightModifiers.weight(RowScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24), 1.0F);
                String string = StringResources.stringResource(R.string.personal_cabinet, composerImpl);
                composerImpl.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocals.LocalTypography);
                composerImpl.endGroup(false);
                TextStyle titleStyle = typography.heading1;
                composerImpl.startReplaceableGroup(-1143932290);
                ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
                ThemeColors colors = (ThemeColors) composerImpl.consume(localColors);
                composerImpl.endGroup(false);
                TextComposable.Text(string, weightModifier, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                        65528);
                // The row's groups are closed before the optional button, so the button sits below
                // the row inside the column.
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(-1840607006);
                // In this variant $highlighted only decides whether the button is shown. The
                // button runs the stored click action and shows content built from name and value.
                if (this.$highlighted) {
                    float padding = 16;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, 0.0F, padding, padding, 2);
                    composerImpl.startReplaceableGroup(-1143932290);
                    ThemeColors buttonColors = (ThemeColors) composerImpl.consume(localColors);
                    composerImpl.endGroup(false);
                    // The border is a BorderStroke of width 1 in the theme's ui02 color, and the
                    // button's corners are rounded by 8.
                    BorderStroke border = androidx.compose.foundation.a_2.a(1, buttonColors.ui02);
                    // rowChanged >> 9 & 0xe moves the stored click action's slot (0x1c00) into the
                    // button's first slot, where function0 is passed; for example 2048 becomes 4.
                    ButtonComposable.Button(function0, buttonModifier, false, Shapes.roundedCorners(8), 0L, 0L, border, 0.0F, null,
                            ComposableLambdas.composableLambda(composerImpl, 158327255, new ScreenContent(this.$name, 16, this.$value)), composerImpl, rowChanged >> 9 & 0xe | 0x30000030, 436);
                }
                ComposerHelpers.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            default:
                // Any id other than 0 and 1 passes the same four row values to DetailRow.
                DetailRows.DetailRow(this.$highlighted, this.$name, this.$value, this.$onInstructionsClick, composer, RecompositionUtils.updateChangedFlags(rowChanged | 1));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
