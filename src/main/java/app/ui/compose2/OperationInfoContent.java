/*
 * Builds one of three small composable layouts, chosen by $r$classId, which each constructor
 * fixes. Kind 0 draws a row with an icon tinted by $color next to text in the secondary color.
 * Kind 1 draws a column whose row shows a correction value and an operation date, followed by
 * further content. Kind 2 hands $color, a modifier and content to ColorContainers.container. The
 * two String constructors differ only in parameter order, which is how kinds 0 and 1 are told
 * apart. In cases 0 and 1, each group or node that is started is paired with a later end call.
 */
package app.ui.compose2;

import app.ui.ColorContainers;
import app.functions.TwoArgFunction;
import app.ui.compose.IconComposables;
import app.ui.compose.NodeUpdater;
import app.ui.compose.TextComposables;
import app.cart.db.ResourceStrings;
import f1.Applier;
import f1.Composer;
import f1.ComposerImpl;
import f1.PersistentCompositionLocalMap;
import k2.LayoutHelpers;
import app.collections.persistent.MeasurePolicy;
import kz.fenlerix.R;
import m2.NodeConstructor;
import m2.UiNode;
import m2.UiNodeSetters;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;
import app.collections.persistent.ComposableLambdaImpl;
import app.model2.ComposeWidgets;
import app.model2.DetailCells;
import app.model2.IconPainters;
import app.model2.RecompositionUtils;
import app.http.Alignments;
import r1.Modifier2;
import r1.Modifier3;
import r1.VerticalAlignment;
import reflection.internal.Lambda;
import s0.Arrangements;
import s0.ColumnPolicies;
import s0.RowPolicies;
import s0.RowScopeImpl;
import app.lambdas.TextAppearance;
import t4.ComposeGroupHelpers;
import wf.Unit;
import za.SearchScreensKt;

public final class OperationInfoContent extends Lambda implements TwoArgFunction {
    public final int $r$classId;
    /**
     * Holds the icon tint in kind 0, the color of the correction value in kind 1 and the container
     * color in kind 2.
     */
    public final long $color;
    /**
     * Holds the first payload: an icon source string for kind 0, the correction text for kind 1,
     * or a Modifier2 for kind 2.
     */
    public final Object $useExtendedBonus;
    /**
     * Holds the second payload: the row text for kind 0, the date text for kind 1, or the content
     * function for kind 2.
     */
    public final Object $second;
    /**
     * Holds the flag word whose bit fields are shifted into the flags of the inner calls below.
     */
    public final int $$changedFlags;

    /**
     * Kind 2 takes the container color, modifier, content function and flags.
     */
    public OperationInfoContent(long j, Modifier2 modifier2, TwoArgFunction twoArgFunction, int i) {
        super(2);
        this.$r$classId = 2;
        this.$color = j;
        this.$useExtendedBonus = modifier2;
        this.$second = twoArgFunction;
        this.$$changedFlags = i;
    }

    /**
     * Reads all fields into locals once, so every case works from the same values. zero is passed
     * as the materializer's argument in both layout cases.
     */
    public final void invoke(Composer composer, int i) {
        Modifier3 modifier = Modifier3.INSTANCE;
        Integer zero = 0;
        int kind = this.$r$classId;
        int changed = this.$$changedFlags;
        Object second = this.$second;
        Object first = this.$useExtendedBonus;
        switch (kind) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3. Only a result of 2 (for example i =
                    // 2 or 6, but not 3 or 10) allows skipping, and even then only when the
                    // composer reports that it is skipping.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // f is 12; the row modifier is derived from the base modifier with the values
                    // 12, 12, 16 and 12.
                    float f = 12;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, f, f, 16, f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    String iconSource = (String) first;
                    long color = this.$color;
                    String text = (String) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row's group, which the endGroups call at the end of this case
                    // closes.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row policy combines Arrangements.start with the vertical alignment
                    // chosen above.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The current compound key hash and composition locals are read before the
                    // node exists, so they can be written onto it afterwards.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The node is created only when the composer's applier is an Applier;
                    // otherwise control ends at the throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is made with the constructor; on later
                    // passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and then the composition locals are written to the node
                    // through the UiNodeSetters updaters.
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
                    NodeUpdater keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten when inserting or when the remembered value
                    // differs, for example remembered 5 against current 7. Equal values skip the
                    // write.
                    if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the modifier's materializer for the node before any child is emitted.
                    LayoutHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                    // The painter receives bits 4 to 6 of the flags moved down to bits 1 to 3:
                    // changed 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe keeps 6.
                    IconComposables.icon(IconPainters.painterFor(iconSource, composerImpl, changed >> 3 & 0xe), null, iconModifier, color, composerImpl, 432, 0);
                    Modifier2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, f, 0.0F, 0.0F, 0.0F, 14);
                    // Typography and colors are each read inside a short replaceable group of
                    // their own, which is ended at once.
                    composerImpl.startReplaceableGroup(418728191);
                    AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
                    composerImpl.end(false);
                    TextAppearance style = typography.bodyStyle;
                    composerImpl.startReplaceableGroup(-1143932290);
                    AppColors colors = (AppColors) composerImpl.consume(ColorLocals.localColors);
                    composerImpl.end(false);
                    // The text uses bodyStyle and textSecondary. Its flag takes bits 7 to 9 of
                    // changed into bits 1 to 3 and adds 0x30, so changed 0x180 yields 6 | 0x30 =
                    // 0x36.
                    TextComposables.text(text, textModifier, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                            changed >> 6 & 0xe | 0x30, 0, 65528);
                    // Closes the row opened above. The argument pattern false, true, false, false
                    // matches the end calls made by hand at the end of case 1.
                    ComposeGroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Applies the same skip test as kind 0.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 16);
                    String correction = (String) first;
                    long color = this.$color;
                    String date = (String) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // The applier check is computed once and reused for the inner row, which
                    // shares the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeUpdater setCompositionLocals = UiNodeSetters.setCompositionLocals;
                    com.bumptech.glide.e_2.J(composerImpl, localMap, setCompositionLocals);
                    NodeUpdater keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    LayoutHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The inner row sits inside the column's node, so its groups are opened after
                    // the column's materializer runs and closed before the column's own groups.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The inner row uses the plain base modifier, not the column modifier.
                    ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeGroupHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    LayoutHelpers.invokeMaterializer(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The label comes from R.string.correction, resolved through the composer.
                    String correctionLabel = ResourceStrings.stringResource(R.string.correction, composerImpl);
                    composerImpl.startReplaceableGroup(418728191);
                    AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
                    composerImpl.end(false);
                    // The correction cell uses emphasisStyle and $color. Its flag moves bits 4 to
                    // 6 up to bits 10 to 12 and adds 6, so changed 0x30 gives 0xC00 | 6 = 0xC06.
                    DetailCells.labeledValue(rowScope, correctionLabel, null, correction, null, typography.emphasisStyle, color, composerImpl, changed << 6 & 0x1c00 | 6, 10);
                    // The date cell keeps bits 10 to 12 of changed in place and adds 6, so changed
                    // 0x400 gives 0x406.
                    DetailCells.labeledValue(rowScope, ResourceStrings.stringResource(R.string.operation_date, composerImpl), null, date, null, null, 0L, composerImpl, changed & 0x1c00 | 6, 58);
                    // Ends the inner row before anything else is added to the column.
                    ComposeGroupHelpers.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 20), composerImpl);
                    app.ui.compose2.y2_2.a(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
                    // These four end calls close the column's groups and node in the same order
                    // the row's endGroups used. Dropping or reordering them leaves the composer's
                    // groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                // Kind 2 delegates entirely, passing the flag word with its lowest bit set (4
                // becomes 5).
                ColorContainers.container(this.$color, (Modifier2) first, (TwoArgFunction) second, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 takes the icon source, flags, tint and then the text.
     */
    public OperationInfoContent(String str, int i, long j, String str2) {
        super(2);
        this.$r$classId = 0;
        this.$useExtendedBonus = str;
        this.$$changedFlags = i;
        this.$color = j;
        this.$second = str2;
    }

    /**
     * Kind 1 takes the correction text, color, flags and then the date. The swapped order of the
     * int and the long separates this constructor from the kind 0 one.
     */
    public OperationInfoContent(String str, long j, int i, String str2) {
        super(2);
        this.$r$classId = 1;
        this.$useExtendedBonus = str;
        this.$color = j;
        this.$$changedFlags = i;
        this.$second = str2;
    }
}
