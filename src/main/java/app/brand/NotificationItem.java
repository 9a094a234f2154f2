/*
 * Renders one of five small composables chosen by variant, each built from a title string, a
 * second string and an optional click callback. Calls arrive through invokeTwo with a Composer and
 * a changed mask, and Content switches on variant. Variants 0, 1 and 2 delegate to CategoryCard,
 * CartItemCard and LoanUiKt.CategoryItem with the stored changed flags; variant 3 and every other
 * value build a row node by hand. Variant 3 shows a bell image beside a column of the two texts
 * and, when onClick is set, a right-arrow image. The default layout gives its column the row's
 * remaining width and, when onClick is set, adds an action icon button that receives onClick.
 */
package app.brand;

import alignment.Alignments;
import za.SearchScreensKt;
import content.ComposableContent;
import core.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import graphics.Painter;
import helpers.ComposerHelpers;
import app.ui.compose2.IconDefaults;
import reflection.internal.Lambda;
import kz.fenlerix.R;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RememberComposable;
import layout.RowScopeInstance;
import material.ActionIcon;
import app.ui.compose.TextComposable;
import measure.BitUtils;
import app.collections.persistent.MeasurePolicy;
import modifiers.RowScopeModifiers;
import node.ComposeNodeStatics;
import node.LayoutNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedValue;
import runtime.LayoutNodeApplier;
import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.CartComposablesKt;
import shared.ChangedFlags;
import app.model2.LoanUiKt;
import shared.PainterResources;
import app.model2.ThemeAccess;
import app.lambdas.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class NotificationItem extends Lambda implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String title;
    /**
     * Second text; variants 3 and 4 draw it below the title in the secondary text color, and
     * variants 0 to 2 pass it as the delegate's second argument.
     */
    public final String everRead;
    /**
     * Changed flags from the caller: the delegates receive them with bit 0 forced on, and the
     * hand-built layouts shift a separate field out of them for each child they emit.
     */
    public final int changed;
    /**
     * May be null; variants 3 and 4 then leave out their trailing arrow image or icon button but
     * still open and close the group around it.
     */
    public final ZeroArgFunction onClick;

    /**
     * Takes the variant explicitly; the two constructors below fix it to 3 and 4 and differ only
     * in the order of their parameters.
     */
    public NotificationItem(String title, String everRead, ZeroArgFunction onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.everRead = everRead;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Always builds variant 3, the row with the bell image.
     */
    public NotificationItem(ZeroArgFunction onClick, String title, int changed, String everRead) {
        super(2);
        this.variant = 3;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
        this.everRead = everRead;
    }

    /**
     * Always builds variant 4, which reaches Content through the default case.
     */
    public NotificationItem(ZeroArgFunction onClick, int changed, String title, String everRead) {
        super(2);
        this.variant = 4;
        this.onClick = onClick;
        this.changed = changed;
        this.title = title;
        this.everRead = everRead;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int mask) {
        switch (this.variant) {
            case 0:
                // ChangedFlags.update receives changed with bit 0 set (changed 4 becomes 5);
                // variants 0 to 2 all pass title, everRead and onClick in this same order.
                CheckoutComposablesKt.CategoryCard(this.title, this.everRead, this.onClick, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 1:
                CartComposablesKt.CartItemCard(this.title, this.everRead, this.onClick, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 2:
                LoanUiKt.CategoryItem(this.title, this.everRead, this.onClick, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 3:
                // Skips only when mask & 11 equals 2 and the composer is skipping: mask 2 gives 2
                // & 11 = 2 and skips when idle, while mask 3 gives 3 and always composes.
                if ((mask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 16);
                    String str = this.title;
                    String str2 = this.everRead;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row arranges children from the start and centers them vertically; the
                    // policy is written to the node through setMeasurePolicy below.
                    MeasurePolicy rowPolicy = RememberComposable.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node opens and is written to
                    // the node only when inserting or when the remembered value differs, so an
                    // unchanged hash is not rewritten on recomposition.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionScopedValue rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeFactory factory = ComposeNodeStatics.factory;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // Nodes are emitted only into a LayoutNodeApplier; with any other applier the
                    // method calls e_2.A and throws before startReusableNode is reached.
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the node already at this position is reused, and the setters
                    // below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, ComposeNodeStatics.setLocalMap);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, ComposeNodeStatics.setKeyHash);
                    }
                    BitUtils.invokeContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 69), 50);
                    composerImpl.startReplaceableGroup(1998134191);
                    // The painter load sits in its own group that is closed right after, the same
                    // pattern used later for the arrow painter.
                    Painter bellPainter = PainterResources.load(R.drawable.img_bell, composerImpl, 8);
                    composerImpl.end(false);
                    androidx.compose.foundation.a_2.c(bellPainter, null, imageModifier, null, null, 0.0f, null, composerImpl, 432, 120);
                    // The column is emitted after the image, so it appears to the right of the
                    // bell, and it reuses the row's node factory.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionScopedValue columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // The same applier check is repeated because the column is a separate node
                    // with its own emission steps.
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, columnLocals, ComposeNodeStatics.setLocalMap);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, ComposeNodeStatics.setKeyHash);
                    }
                    BitUtils.invokeContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).title;
                    // Title in the theme's title style and text color; its flags come from changed
                    // >> 6 & 14, for example changed 128 gives 128 >> 6 = 2 and 2 & 14 = 2.
                    TextComposable.text(str, null, ThemeAccess.colors(composerImpl).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, this.changed >> 6 & 14, 0, 65530);
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                    TextStyle messageStyle = ThemeAccess.typography(composerImpl).body;
                    // The second text takes the next field, changed >> 9 & 14, with 48 ORed in;
                    // for example changed 1024 gives 2 | 48 = 50.
                    TextComposable.text(str2, messageModifier, ThemeAccess.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, (this.changed >> 9 & 14) | 48, 0, 65528);
                    // This endGroups call comes after both texts and before the arrow group, and
                    // it passes different flags from the later call, so the two are not
                    // interchangeable.
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    // The group around the optional arrow opens whether or not onClick is set, so
                    // switching onClick between null and non-null changes only this group's
                    // contents and not the groups around it.
                    composerImpl.startReplaceableGroup(-1476393634);
                    if (this.onClick != null) {
                        Modifier arrowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t());
                        composerImpl.startReplaceableGroup(1998134191);
                        Painter arrowPainter = PainterResources.load(R.drawable.ic_arrow_right, composerImpl, 8);
                        composerImpl.end(false);
                        androidx.compose.foundation.a_2.c(arrowPainter, null, arrowModifier, null, null, 0.0f, null, composerImpl, 432, 120);
                    }
                    ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                    // Together with the endGroups call above, this final end closes out variant 3
                    // before the switch exits.
                    composerImpl.end(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // The default case applies the same skip test as variant 3 and handles every
                // variant value outside 0 to 3.
                if ((mask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str3 = this.title;
                    String str4 = this.everRead;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RememberComposable.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int rowKeyHash2 = composerImpl2.compoundKeyHash;
                    CompositionScopedValue rowLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                    LayoutNodeFactory factory2 = ComposeNodeStatics.factory;
                    // Unlike in variant 3, the row content is derived straight from
                    // ModifierCompanion.INSTANCE with no padding added.
                    ComposableContent rowContent2 = androidx.compose.ui.layout.a_2.k(ModifierCompanion.INSTANCE);
                    // Here the applier checks wrap the emission; the two else branches at the end
                    // call e_2.A and throw, so node setup continues only with a LayoutNodeApplier.
                    if (composerImpl2.applier instanceof LayoutNodeApplier) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        com.bumptech.glide.e_2.J(composerImpl2, rowPolicy2, ComposeNodeStatics.setMeasurePolicy);
                        com.bumptech.glide.e_2.J(composerImpl2, rowLocals2, ComposeNodeStatics.setLocalMap);
                        if (composerImpl2.inserting || !SearchScreensKt.equal(composerImpl2.rememberedValue(), rowKeyHash2)) {
                            ComposerHelpers.updateKeyHash(rowKeyHash2, composerImpl2, rowKeyHash2, ComposeNodeStatics.setKeyHash);
                        }
                        BitUtils.invokeContent(composerImpl2, rowContent2, composerImpl2, 0, 2058660585);
                        // Weight 1.0 lets the column take the width left over in the row, so the
                        // icon button emitted after it sits at the row's end.
                        Modifier weight = RowScopeModifiers.weight(RowScopeInstance.INSTANCE, ModifierCompanion.INSTANCE, 1.0f);
                        Modifier q = androidx.compose.foundation.layout.a_2.q(weight, 16, 16, 16, 12);
                        composerImpl2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int columnKeyHash2 = composerImpl2.compoundKeyHash;
                        CompositionScopedValue columnLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                        ComposableContent columnContent2 = androidx.compose.ui.layout.a_2.k(q);
                        if (composerImpl2.applier instanceof LayoutNodeApplier) {
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(factory2);
                            } else {
                                composerImpl2.useNode();
                            }
                            com.bumptech.glide.e_2.J(composerImpl2, columnPolicy2, ComposeNodeStatics.setMeasurePolicy);
                            com.bumptech.glide.e_2.J(composerImpl2, columnLocals2, ComposeNodeStatics.setLocalMap);
                            if (composerImpl2.inserting || !SearchScreensKt.equal(composerImpl2.rememberedValue(), columnKeyHash2)) {
                                ComposerHelpers.updateKeyHash(columnKeyHash2, composerImpl2, columnKeyHash2, ComposeNodeStatics.setKeyHash);
                            }
                            BitUtils.invokeContent(composerImpl2, columnContent2, composerImpl2, 0, 2058660585);
                            TextStyle titleStyle2 = ThemeAccess.typography(composerImpl2).title;
                            // The title's flags come from changed >> 3 & 14, one field earlier
                            // than in variant 3; for example changed 16 gives 16 >> 3 = 2 and 2 &
                            // 14 = 2.
                            TextComposable.text(str3, null, ThemeAccess.colors(composerImpl2).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composerImpl2, this.changed >> 3 & 14, 0, 65530);
                            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                            TextStyle titleTextStyle2 = ThemeAccess.typography(composerImpl2).body;
                            // The second text takes changed >> 6 & 14 with 48 ORed in; for example
                            // changed 128 gives 2 | 48 = 50.
                            TextComposable.text(str4, titleModifier, ThemeAccess.colors(composerImpl2).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle2, composerImpl2, (this.changed >> 6 & 14) | 48, 0, 65528);
                            ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
                            // As in variant 3, the optional control sits in a group opened
                            // unconditionally, so the group structure does not depend on whether
                            // onClick is null.
                            composerImpl2.startReplaceableGroup(-776001656);
                            if (this.onClick != null) {
                                // Flags are changed >> 12 & 14 with 24576 ORed in; changed 4096
                                // gives 4096 >> 12 = 1, and 1 & 14 = 0, so bit 0 of that field is
                                // dropped.
                                ActionIcon.button(this.onClick, null, false, null, IconDefaults.defaultIcon, composerImpl2, (this.changed >> 12 & 14) | 24576, 14);
                            }
                            ComposerHelpers.endGroups(composerImpl2, false, false, true, false);
                            composerImpl2.end(false);
                            break;
                        } else {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                    } else {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
