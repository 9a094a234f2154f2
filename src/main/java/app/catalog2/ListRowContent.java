/*
 * Renders one of twenty small Compose UI pieces, chosen by classId, each built around the single
 * label string and the caller's changed mask. Row variants (0, 1, 4, 6, 7, 13 and the default)
 * create a layout node by hand through the composer, emit icons and text into it, and close the
 * groups they opened. Text-only variants (2, 5, 11, 12, 15, 19) read typography and colors from
 * composition locals and emit one Text. Variants 3, 8, 9, 10, 14, 16, 17 and 18 hand the label to
 * composables elsewhere. invokeTwo is the generic two-argument entry point: it unboxes its
 * arguments, forwards to invoke and returns Unit.instance in every branch.
 */
package app.catalog2;

import app.cart.db.StringResources;
import app.cart.ui.CartComposablesKt;
import app.cart.ui.UiComponentsKt;
import app.collections.persistent.MeasurePolicy;
import app.compare.CompareDetailsComposablesKt;
import app.core.Unit;
import app.coroutines2.AppScaffold;
import app.functions.TwoArgFunction;
import app.graphics.ColorFilterHolder;
import app.helpers.ComposerHelpers;
import app.http.CoroutineKeys;
import app.lambdas.TextStyle;
import app.layout.Alignment;
import app.layout.AlignmentVertical;
import app.layout.RememberComposable;
import app.layout.RowScope;
import app.measure.BitUtils;
import app.measure.RowMeasurePolicy;
import app.galvenor.dispatch.RowScopes;
import app.model2.BonusComposablesKt2;
import app.model2.ComposeWidgets;
import app.model2.PhoneAuthKt;
import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import app.model2.ThemeAccess;
import app.modifier.ComposeKey;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeStatics;
import app.node.LayoutInfo;
import app.node.LayoutNodeFactory;
import app.painter.Painter;
import app.runtime.ComposeCompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LayoutNodeApplier;
import app.runtime.ProvidableLocal;
import za.SearchScreensKt;
import app.text.TextIndent;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ImageComposable;
import app.ui.compose.TextComposable;

import kz.fenlerix.R;

import reflection.internal.Lambda;

/**
 * Composable content shared by several list rows and labels; {@code classId} selects the variant.
 */
public final class ListRowContent extends Lambda implements TwoArgFunction {
    /**
     * Selects the variant that invoke renders. Values 0 to 19 each have a branch, and any other
     * value falls to the default search row.
     */
    public final int classId;
    /**
     * The changed bitmask supplied by the creator. invoke shifts and masks it into the flag
     * argument of each inner Text call, or sets its lowest bit before handing it to a delegate
     * composable.
     */
    public final int changed;
    /**
     * The one string every variant shows. Variants 3, 8, 9, 10, 14, 16, 17 and 18 pass it on
     * instead of drawing it here.
     */
    public final String label;

    /**
     * The parameter order (changed, label, classId) differs from the field order, so callers must
     * follow this order. The 2 passed to Lambda equals the number of arguments invokeTwo takes.
     */
    public ListRowContent(int changed, String label, int classId) {
        super(2);
        this.classId = classId;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Draws the variant picked by classId into composer. flags is this call's own changed mask and
     * is used only to decide whether an unchanged call may be skipped. Every branch ends in a
     * return, so no case falls through into the next.
     */
    public final void invoke(Composer composer, int flags) {
        RowScope rowScope = RowScope.Instance;
        ComposeKey centerKey = CoroutineKeys.centerKey;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Boxed once here and passed to every BitUtils.emit call in the row branches.
        Integer zero = 0;
        // The fields are copied into locals once. The delegating branches use text and
        // changedFlags, while the drawing branches read this.label again.
        int variant = this.classId;
        String text = this.label;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                {
                    // Skip rule used by every drawing branch: when flags & 11 equals 2 and the
                    // composer reports skipping, the group is skipped and nothing is redrawn. For
                    // example, flags 2 or 6 give 2 and may skip, while flags 3 gives 3 and flags 0
                    // gives 0, so both of those always draw.
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row's modifier, built from the companion and 4. It feeds only the
                    // content value made at 98, which is emitted after the node is set up.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 4);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row's replaceable group with a fixed key. The second group opened
                    // at 93 wraps node creation, and every row branch uses this same pair of keys
                    // in this order.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row measure policy is obtained from Alignment.START and centerKey
                    // through RememberComposable.remember, passing the composer so the value is
                    // tied to this position.
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node is created so that it can be compared
                    // with the remembered value at 112.
                    int keyHash = composerImpl.compoundKeyHash;
                    // The current composition-local scope, which is pushed into the node below
                    // through the setDensity setter.
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    // Its only effect is a NullPointerException if LayoutInfo.Constructor is null.
                    LayoutInfo.Constructor.getClass();
                    // The factory that createNode uses when the composer is inserting for the
                    // first time.
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    // Nodes are only emitted through a LayoutNodeApplier. With any other applier
                    // the branch calls e_2.A and then throw null, which raises a
                    // NullPointerException, so no node is created.
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // validateNode runs first. Then inserting decides between creating a fresh
                    // node, on first composition, and reusing the existing one, on recomposition.
                    // Every row branch keeps this order.
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the remembered measure policy, then the local scope, into the current
                    // node through their setter lambdas.
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs from keyHash. For example, a remembered 17 against
                    // a new keyHash of 42 triggers the update, while equal values leave it alone.
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    // Hands the modifier-derived content, the composer and the boxed zero to
                    // BitUtils.emit with a fixed key. The children that follow are emitted after
                    // this call, inside the row.
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    // The leading sort icon is tinted with the theme's textPrimary. The values 56
                    // and 4 are passed unchanged as Image's trailing int arguments.
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_sort, composerImpl), null, null, ThemeAccess.colors(composerImpl).textPrimary, composerImpl, 56, 4);
                    // The value 8 passes through d_2.m and a_2.c between the icon and the text.
                    // Other rows use the same construct with 12.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 8), composerImpl);
                    // A weight of 1.0 makes the text take the width left over by the two icons.
                    Modifier2 modifierWeight = RowScopes.weight(rowScope, companion, 1.0f);
                    TextStyle textStyle = ThemeAccess.typography(composerImpl).body2;
                    // The Text flags come from bits 4–6 of changedFlags moved down three places.
                    // For example, changed 48 (binary 110000) gives 48 >> 3 = 6, and 6 & 14 = 6.
                    // The mask 14 always drops bit 0.
                    TextComposable.Text(rowText, modifierWeight, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (changedFlags >> 3) & 14, 0, 65528);
                    // The trailing dropdown icon is tinted primary, unlike the leading icon.
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_dropdown, composerImpl), null, null, ThemeAccess.colors(composerImpl).primary, composerImpl, 56, 4);
                    // Runs after all the children, so the icons and the text sit inside the row
                    // node opened above.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Draws the same output as case 0: a sort icon, the label in body2 and a dropdown
            // icon, with identical group keys and flag handling.
            case 1:
                {
                    // Uses the same skip rule as case 0.
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 4);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy is remembered from START and centerKey exactly as in case
                    // 0.
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier check works the same way as case 0's: any non-LayoutNodeApplier
                    // ends in a NullPointerException.
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    // The key hash is updated only when inserting or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_sort, composerImpl), null, null, ThemeAccess.colors(composerImpl).textPrimary, composerImpl, 56, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 8), composerImpl);
                    Modifier2 modifierWeight = RowScopes.weight(rowScope, companion, 1.0f);
                    TextStyle textStyle = ThemeAccess.typography(composerImpl).body2;
                    // Takes bits 4–6 of changedFlags as in case 0; for example, 48 gives 6.
                    TextComposable.Text(rowText, modifierWeight, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (changedFlags >> 3) & 14, 0, 65528);
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_dropdown, composerImpl), null, null, ThemeAccess.colors(composerImpl).primary, composerImpl, 56, 4);
                    // Closes the row after the dropdown icon has been emitted.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Draws a single body1 text in textPrimary with a_2.l(-13) as its modifier. Cases 11
            // and 12 produce the same call.
            case 2:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(-13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    // Typography is read from LocalCustomTypography inside its own replaceable
                    // group, which is closed right after the read.
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body1;
                    composerImpl.startReplaceableGroup(-1143932290);
                    // Colors are read from LocalCustomColors the same way, in a group opened and
                    // closed around the single read.
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    long textColor = customColors.textPrimary;
                    // The flags keep bits 1–3 of changedFlags and add 48. For example, changed 6
                    // gives (6 & 14) | 48 = 54, and changed 1 gives 0 | 48 = 48.
                    TextComposable.Text(this.label, modifierL, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags & 14) | 48, 0, 65528);
                    return;
                }
            case 3:
                // Delegates the label with the lowest bit of changedFlags set, so 6 becomes 7
                // before updateChangedFlags. The cast throws ClassCastException if composer is not
                // an androidx.compose.runtime.Composer.
                CartComposablesKt.DeliveryDateRow(text, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            // Builds a row from the companion and 16: a weighted body2 label in textPrimary, then
            // 12, then a right-arrow icon in textPrimary.
            case 4:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row setup from here to the emit at 232 matches case 0.
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    // The weight is applied before the text, so the arrow keeps its natural width
                    // at the end of the row.
                    Modifier2 modifierWeight = RowScopes.weight(rowScope, companion, 1.0f);
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    // The colors local is kept in a variable because it is consumed twice, once
                    // for the text and once for the icon, each time in its own group.
                    ProvidableLocal colorsLocal = DefaultTextStyles.LocalCustomColors;
                    CustomColors customColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceableGroup(false);
                    // The flags use changedFlags & 14 with no shift; for example, changed 6 gives
                    // 6 and changed 9 gives 8.
                    TextComposable.Text(rowText, modifierWeight, customColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changedFlags & 14, 0, 65528);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
                    Painter painterPainterResource = AppScaffold.painterResource(R.drawable.ic_arrow_right, composerImpl);
                    composerImpl.startReplaceableGroup(-1143932290);
                    // The colors are consumed a second time, in a fresh group, before the icon is
                    // drawn.
                    CustomColors iconColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceableGroup(false);
                    ImageComposable.Image(painterPainterResource, null, null, iconColors.textPrimary, composerImpl, 56, 4);
                    // Closes the row after the arrow.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Draws the same single text as case 2, except that the flags come from bits 7–9 of
            // changedFlags.
            case 5:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(-13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body1;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    long textColor = customColors.textPrimary;
                    // For example, changed 384 (binary 110000000) gives 384 >> 6 = 6, and then (6
                    // & 14) | 48 = 54.
                    TextComposable.Text(this.label, modifierL, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((changedFlags >> 6) & 14) | 48, 0, 65528);
                    return;
                }
            // Draws a row with a map icon, a weighted column holding the city caption above the
            // label, and a right arrow. The spacing of 12 is used for the row modifier and for
            // both gaps.
            case 6:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 12;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, spacing);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier test is stored once and reused for the nested column node at
                    // 324.
                    boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter lambdas are held in locals because the nested column node at 334
                    // reuses them.
                    ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ComposeNodeLambda setDensity = ComposeNodeStatics.setDensity;
                    com.bumptech.glide.e_2.J(composerImpl, localScope, setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    // The leading map icon is tinted primary.
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_map, composerImpl), null, null, ThemeAccess.colors(composerImpl).primary, composerImpl, 56, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
                    // The weight goes to the column, not to a single text, so both lines share the
                    // leftover width.
                    Modifier2 modifierWeight = RowScopes.weight(rowScope, companion, 1.0f);
                    // Opens the nested column's group inside the row. Its measure policy comes
                    // from AlignmentVertical.alignment with CENTER and startKey.
                    composerImpl.startReplaceableGroup(-483455358);
                    RowMeasurePolicy columnMeasurePolicy = AlignmentVertical.alignment(Alignment.CENTER, CoroutineKeys.startKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The column has its own key hash, which is checked at 336 in the same way as
                    // the row's.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal columnLocalScope = composerImpl.currentCompositionLocalScope();
                    // The column's content value is made from the weighted modifier, which is how
                    // the weight reaches the column.
                    MeasurePolicy columnContent = androidx.compose.ui.layout.a_2.k(modifierWeight);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // Column node creation follows the same validate, create-or-reuse order as the
                    // row.
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, columnLocalScope, setDensity);
                    // Reuses the row's composeNodeLambda to update the column's key hash.
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The caption is the R.string.city resource, read through
                    // StringResources.getString.
                    String string = StringResources.getString(R.string.city, composerImpl);
                    TextStyle captionStyle = ThemeAccess.typography(composerImpl).subtitle2;
                    // The caption uses subtitle2 in textSecondary with flags 0, because its text
                    // is not a parameter of this lambda. The mask 65530 differs from 65528 only by
                    // 2, and this call passes a null modifier.
                    TextComposable.Text(string, null, ThemeAccess.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
                    TextStyle textStyle = ThemeAccess.typography(composerImpl).body2;
                    // The label uses body2 in textPrimary, with flags changedFlags & 14.
                    TextComposable.Text(rowText, null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changedFlags & 14, 0, 65530);
                    // The first endRestartGroup closes the column, so the following gap and arrow
                    // land in the row.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
                    // The trailing arrow uses iconSecondary, unlike the arrows in cases 4 and 7.
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_arrow_right, composerImpl), null, null, ThemeAccess.colors(composerImpl).iconSecondary, composerImpl, 56, 4);
                    // The second endRestartGroup closes the row itself.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Uses the same layout as case 4, but built with 12 instead of 16, and with the arrow
            // tinted primary.
            case 7:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 12;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, spacing);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    Modifier2 modifierWeight = RowScopes.weight(rowScope, companion, 1.0f);
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    ProvidableLocal colorsLocal = DefaultTextStyles.LocalCustomColors;
                    CustomColors customColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceableGroup(false);
                    // The flags are changedFlags & 14, as in case 4.
                    TextComposable.Text(rowText, modifierWeight, customColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changedFlags & 14, 0, 65528);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
                    Painter painterPainterResource = AppScaffold.painterResource(R.drawable.ic_arrow_right, composerImpl);
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors iconColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceableGroup(false);
                    // The arrow tint reads primary from the second consume of the colors local.
                    ImageComposable.Image(painterPainterResource, null, null, iconColors.primary, composerImpl, 56, 4);
                    // Closes the row.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Variants 8, 9 and 10 hand the label to three comparison-text composables, each with
            // the lowest bit of the changed mask set; for example, 4 becomes 5.
            case 8:
                CompareDetailsComposablesKt.CompareHeaderText(text, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                // Uses the same flag handling as case 8.
                CompareDetailsComposablesKt.CompareValueText(text, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                // Uses the same flag handling as case 8.
                CompareDetailsComposablesKt.CompareLabelText(text, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            // Identical to case 2: a body1 textPrimary text with a_2.l(-13) and flags
            // (changedFlags & 14) | 48.
            case 11:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(-13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body1;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    long textColor = customColors.textPrimary;
                    TextComposable.Text(this.label, modifierL, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags & 14) | 48, 0, 65528);
                    return;
                }
            // Identical to cases 2 and 11.
            case 12:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(-13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body1;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    long textColor = customColors.textPrimary;
                    // For example, changed 14 gives (14 & 14) | 48 = 62.
                    TextComposable.Text(this.label, modifierL, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags & 14) | 48, 0, 65528);
                    return;
                }
            // Draws a badge row: a gradient background, the label in caption style tinted primary,
            // and the ic_bonus_12 icon tinted primary.
            case 13:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background gradient colors of the bonus badge
                    ColorFilterHolder[] gradientColors = new ColorFilterHolder[3];
                    // Each long literal goes through a_2.c before it is wrapped in a
                    // ColorFilterHolder. The array order is the order the gradient receives.
                    long firstColor = androidx.compose.ui.graphics.a_2.c(4294572537L);
                    gradientColors[0] = new ColorFilterHolder(firstColor);
                    long secondColor = androidx.compose.ui.graphics.a_2.c(4294440951L);
                    gradientColors[1] = new ColorFilterHolder(secondColor);
                    long thirdColor = androidx.compose.ui.graphics.a_2.c(4293976038L);
                    gradientColors[2] = new ColorFilterHolder(thirdColor);
                    // The three holders, as a list, go to PhoneAuthKt.withGradient at 270.0f. The
                    // result then passes with 4 and 2 through a_2.o to become the row modifier.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(PhoneAuthKt.withGradient(companion, UiComponentsKt.listOfAll(gradientColors), 270.0f), 4, 2);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    // The text uses the caption style, the smaller style in this file, rather than
                    // body2.
                    TextStyle textStyle = customTypography.caption;
                    composerImpl.startReplaceableGroup(-1143932290);
                    ProvidableLocal colorsLocal = DefaultTextStyles.LocalCustomColors;
                    CustomColors customColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceableGroup(false);
                    // The flags take bits 4–6 as in case 0; for example, 48 gives 6. The modifier
                    // is null, paired with mask 65530.
                    TextComposable.Text(rowText, null, customColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (changedFlags >> 3) & 14, 0, 65530);
                    Painter painterPainterResource = AppScaffold.painterResource(R.drawable.ic_bonus_12, composerImpl);
                    composerImpl.startReplaceableGroup(-1143932290);
                    // The colors local is consumed again for the icon, in its own group.
                    CustomColors iconColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceableGroup(false);
                    ImageComposable.Image(painterPainterResource, null, null, iconColors.primary, composerImpl, 56, 4);
                    // Closes the badge row after the icon.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                // Note the argument order here: the adjusted flags come first, then the composer,
                // then the label.
                app.model2.CartComposablesKt.PreviewImage(RecompositionUtils.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            // Draws a heading1 title with TextIndent(3). The modifier is built from the companion
            // with 52 through d_2.p, then through a_2.p with 0.0f, 29 and 1.
            case 15:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.p(companion, 52),
                            0.0f, 29, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.heading1;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    long textColor = customColors.textPrimary;
                    // The mask 65016 is 65528 minus 512 (bit 9). That bit lines up with the tenth
                    // argument, new TextIndent(3), the only extra non-default value here. The
                    // flags are (changedFlags & 14) | 48.
                    TextComposable.Text(this.label, modifierP, textColor, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags & 14) | 48, 0, 65016);
                    return;
                }
            case 16:
                // The cast throws ClassCastException unless composer is an
                // app.compose.runtime.Composer. The flags go first, with bit 0 set.
                ComposeWidgets.HintText(RecompositionUtils.updateChangedFlags(changedFlags | 1), (app.compose.runtime.Composer) composer, text);
                return;
            case 17:
                // Passes the flags first, then the composer, then the label, with bit 0 of the
                // flags set.
                BonusComposablesKt2.PlaceholderText(RecompositionUtils.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            case 18:
                // Uses the same argument order and flag handling as case 17.
                ProductComponentsKt.MultilineText(RecompositionUtils.updateChangedFlags(changedFlags | 1), composer, text);
                return;
            // Draws the plain label in body2 textSecondary with no modifier, which is why the mask
            // is 65530.
            case 19:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    long textColor = customColors.textSecondary;
                    // The flags take bits 7–9; for example, changed 128 gives 128 >> 6 = 2, and 2
                    // & 14 = 2.
                    TextComposable.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changedFlags >> 6) & 14, 0, 65530);
                    return;
                }
            // Any classId outside 0–19 draws a search row: a weighted body2 label in textSecondary
            // followed by a search icon.
            default:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row modifier is the companion passed through d_2.g and then a_2.n with
                    // 12.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion),
                            12);
                    String rowText = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RememberComposable.remember(Alignment.START, centerKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
                    MeasurePolicy measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localScope, ComposeNodeStatics.setDensity);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setCompositeKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, composeNodeLambda);
                    }
                    BitUtils.emit(composerImpl, measurePolicy, composerImpl, zero, 2058660585);
                    Modifier2 modifierWeight = RowScopes.weight(rowScope, companion, 1.0f);
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography customTypography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle textStyle = customTypography.body2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endReplaceableGroup(false);
                    // The flags take bits 13–15; for example, changed 24576 (6 << 12) gives 24576
                    // >> 12 = 6.
                    TextComposable.Text(rowText, modifierWeight, customColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (changedFlags >> 12) & 14, 0, 65528);
                    // The search icon gets an empty content description and
                    // ColorFilterHolder.Tint, with 3128 in place of the 56 that other icons pass.
                    ImageComposable.Image(AppScaffold.painterResource(R.drawable.ic_search, composerImpl), "", null, ColorFilterHolder.Tint, composerImpl, 3128, 4);
                    // Closes the search row.
                    ComposerHelpers.endRestartGroup(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Generic entry point. It casts obj to Composer and unboxes obj2 through Number.intValue, so
     * any Number works; for example, a Long 6 becomes 6. A wrong type throws ClassCastException,
     * and a null obj2 throws NullPointerException. Every branch forwards in the same way, so the
     * variant is chosen only inside invoke.
     */
    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The single result returned from every branch.
        Unit unit = Unit.instance;
        switch (this.classId) {
            case 0:
                // invoke returns nothing, so the Unit instance is returned after drawing.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // The default branch forwards as well, so a classId outside 0–19 reaches invoke's
            // default search row.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
