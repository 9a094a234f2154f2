/*
 * Builds the Compose UI pieces of the product screens: a check list under a divider, a loading
 * box, three product-card variants, a radio row, a cart button, a product detail header, an image
 * pager with labels, two text blocks and plural-string lookup. Every composable follows one
 * sequence. It opens a restart group, folds per-parameter change flags into a dirty word and skips
 * when nothing changed. Otherwise it opens groups and layout nodes, emits children and closes them
 * in reverse order. Last, it stores its arguments in the returned restart scope. The composer's
 * group stack is the only state shared between calls, so each start must meet its matching end in
 * order.
 */
package app.model2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cart.sync.LabeledTextUpdate;
import app.cart.ui.ImageUrlBuilder;
import app.checks.Intrinsics;
import app.collections.persistent.MeasureHelpers;
import app.collections.persistent.MeasurePolicy;
import app.effects.FavoriteIconContent;
import app.filters.FiltersComposableSwitch;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.graphics.ColorFilterHolder;
import app.helpers.ComposerHelpers;
import app.http.CoroutineKeys;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnScopeInstance;
import app.layout.RowKt;
import app.layout.RowScopeInstance;
import app.layout.VerticalArrangement;
import app.mapicons.ActionWrapper;
import app.galvenor.dispatch.BorderSpec;
import app.galvenor.dispatch.WeightModifiers;
import app.modifiers.CursorColumns;
import app.node.ComposeNodeStatics;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.pager.PagerState;
import app.pager.content.PagerImageContent;
import app.pager.layout.Pager;
import app.pager.state.PagerStateKt;
import app.resources.PainterResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.LayoutNodeApplier;
import app.runtime.ScopeUpdate;
import app.runtime.SkippableUpdater;
import app.runtime.lambda.ComposableLambda;
import app.shapes.Shape;
import app.shapes.Shapes;
import app.lambdas.TextStyle;
import app.theme.ColorsKt;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.TypographyKt;
import app.ui.ProductDetailsUpdate;
import app.ui.common.ModifierComposableLambda;
import app.ui.compose.ButtonDefaults;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.ImageComposable;
import app.ui.compose.ProgressIndicatorComposable;
import app.ui.compose.TextComposable;
import app.ui.compose2.BorderedCardRestart;
import app.ui.compose2.FormFieldContent2;
import app.ui.compose2.FormFieldWrapper;
import app.ui.compose2.ButtonTextContent;
import app.ui.compose2.FormFieldSection;
import app.ui.compose2.ProductDetailsContent;
import app.ui.compose2.ProductListItem;
import app.ui.compose2.ScreenContent;
import app.ui.compose2.ShapeDefaults;
import app.ui.description.DescriptionContentRenderer;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.prompt.DialogPrompt;
import app.ui.text.TextRestartLambda;

import java.util.Arrays;
import java.util.List;

import camera.image.IconsLib;
import kz.fenlerix.R;
import kz.fenlerix.catalog.StringUtils;

/**
 * All members are static and the class holds no fields. Each composable therefore depends only on
 * its arguments, the Composer passed in and the composition locals it reads.
 */
public abstract class ProductComponentsKt {
    /**
     * Draws a horizontally centred column: a gap, a tinted divider box, a gap, the checkable list
     * and a final gap. No argument is compared for change, so the body runs on every
     * recomposition. selectedIndex, list, onCheck and enabled go straight to
     * ComposeWidgets.CheckableList. list and onCheck are checked for null before anything is
     * emitted.
     */
    public static final void CheckableItemList(int selectedIndex, List list, OneArgFunction onCheck, boolean enabled, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1135317829);
        // Bit 8 of $default belongs to the fourth parameter; when the caller omitted enabled it
        // becomes true before being forwarded.
        if (($default & 8) != 0) {
            enabled = true;
        }
        HorizontalAlignment horizontalAlignment = CoroutineKeys.VerticalCenter;
        $composer2.startReplaceableGroup(-483455358);
        ModifierCompanion this_$iv = ModifierCompanion.Instance;
        // The column's measure policy uses Arrangement.Top and the same centring alignment that
        // the divider box receives later through HorizontalAlignElement.
        MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        // The key hash and the local map are captured before the node starts, then written into
        // the node by the setters below.
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor factory$iv = ComposeNodeStatics.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(this_$iv);
        // Emitting a layout node requires the composer's applier to be a LayoutNodeApplier; with
        // any other applier control leaves through this branch, which ends in throw null.
        if (!($composer2.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        $composer2.startNode();
        // On first composition a new node is built from the factory; on recomposition the node
        // already at this slot is reused, and the setters that follow update it in place.
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
        } else {
            $composer2.useNode();
        }
        com.bumptech.glide.e_2.J($composer2, measurer, ComposeNodeStatics.SetMeasurePolicy);
        com.bumptech.glide.e_2.J($composer2, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
        ComposeNodeLambda blockHash = ComposeNodeStatics.SetCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs, so an
        // unchanged position costs no update.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            ComposerHelpers.updateCompositeKey(compositeKeyHash, $composer2, compositeKeyHash, blockHash);
        }
        ComposerHelpers.composeNode(0, materializer, new SkippableUpdater($composer2), $composer2, 2058660585);
        // A single value of 16 feeds all three gaps, so changing it moves the space above the
        // divider, below it and after the list together.
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(this_$iv, spacing), $composer2);
        Modifier divider = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(this_$iv),
                5), 122, 0.0F, 2);
        Shape shape = Shapes.rectangleShape();
        $composer2.startReplaceableGroup(-1143932290);
        // Theme colours are read from the LocalColors composition local inside their own
        // replaceable group with a fixed key, the same way everywhere in this class.
        CustomColors value = (CustomColors) $composer2.consume(ColorsKt.LocalColors);
        $composer2.endGroup(false);
        // The divider is filled with the theme's ui04 colour at alpha 0.3 on a rectangle shape.
        BoxKt.Box(androidx.compose.foundation.a_2.e(divider, ColorFilterHolder.withAlpha(value.ui04, 0.3F), shape).then(new HorizontalAlignElement(horizontalAlignment)), $composer2,
                0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(this_$iv, spacing), $composer2);
        // The flags forwarded keep the caller's slots for selectedIndex (0xe), onCheck (0x380) and
        // enabled (0x1c00). They put the fixed value 0x40 in the list slot instead of the caller's
        // bits.
        ComposeWidgets.CheckableList(selectedIndex, list, onCheck, enabled, $composer2, $changed & 0xe | 0x40 | $changed & 0x380 | $changed & 0x1c00, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(this_$iv, spacing), $composer2);
        // These four closings mirror, in reverse, the two replaceable groups, the node and the
        // content group opened above. Dropping or reordering one would unbalance the composer's
        // group stack for everything composed afterwards.
        $composer2.endGroup(false);
        $composer2.endGroup(true);
        $composer2.endGroup(false);
        $composer2.endGroup(false);
        // endRestartGroup gives null when there is no scope to restart, and then nothing is
        // stored. Otherwise the scope's block receives every argument plus $changed and $default,
        // so this call can be repeated with the same inputs.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductListItem(selectedIndex, list, onCheck, enabled, $changed, $default, 0);
        }
    }

    /**
     * Shows a progress indicator inside a box aligned CenterStart. The box uses the caller's
     * modifier or, when omitted, a default built from ModifierCompanion.Instance. The modifier is
     * the only argument compared, so an unchanged modifier during a skipping pass emits nothing.
     */
    public static final void ContentBox(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1471682920);
        // Bit 1 of $default marks the modifier as omitted. Its slot is then set to 6, which counts
        // as unchanged in the skip test, because 6 & 0xb is 2.
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Masking with 0xb and comparing with 2 requires the modifier slot to read unchanged and
        // the low force bit to be clear. Only then, and only while the composer is skipping, is
        // the whole body passed over.
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is applied only in the composing branch. After a skip, modifier still
            // holds the passed value, and the restart block keeps $default so the default is
            // applied again on restart.
            if (modifierDefault != 0) {
                modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Instance);
            }
            Alignment start = CoroutineKeys.CenterStart;
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(start, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeStatics.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(modifier);
            // Traced through, the masks cancel the modifier bits. With slot value 4: (4|0x30)<<3
            // is 0x1a0, &0x70 gives 0x20, <<9 gives 0x4000, and &0x1c00 gives 0. block$iv is
            // therefore 6, and the value handed on at the composeNode call is 6>>3&0x70, which is
            // 0.
            int block$iv = (($dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            com.bumptech.glide.e_2.J($composer2, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
            com.bumptech.glide.e_2.J($composer2, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, $composer2, compositeKeyHash, composeNodeLambda);
            }
            ComposerHelpers.composeNode(block$iv >> 3 & 0x70, materializerOf, new SkippableUpdater($composer2), $composer2, 2058660585);
            // The indicator is the box's only child, and all of its arguments are constants, so
            // nothing from the caller reaches it.
            ProgressIndicatorComposable.progressIndicator(0.0F, 0, 0, 31, 0L, 0L, $composer2, null);
            ComposerHelpers.endNode($composer2, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierComposableLambda(modifier, $changed, $default, 5);
        }
    }

    /**
     * Builds a clickable card with 8-radius rounded corners whose content is produced entirely by
     * a ScreenContent lambda. That lambda receives the images, texts, flags, the four callbacks
     * other than onItemClick and both $changed words. No argument is compared here, so the card is
     * rebuilt on every call. name, both prices and all five callbacks are null-checked; list,
     * label and size are not.
     */
    public static final void ProductCard(Modifier modifier, List list, String name, boolean oldPrice, String label, Integer size,
            String priceWithoutDiscount, String price, boolean borderedColor, boolean isEnabledBasket, boolean withActions, ZeroArgFunction onFavouriteClick,
            ZeroArgFunction onItemClick, ZeroArgFunction onAddToCartClick, ZeroArgFunction onPreorderClick, ZeroArgFunction onOpenCartClick, Composer $composer,
            int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priceWithoutDiscount, "priceWithoutDiscount");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onFavouriteClick, "onFavouriteClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onPreorderClick, "onPreorderClick");
        Intrinsics.checkNotNullParameter(onOpenCartClick, "onOpenCartClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-835607383);
        Modifier modifier2;
        // Only bit 1 of $default is read in this method, so the modifier is the sole parameter
        // given a default here (ModifierCompanion.Instance).
        if (($default & 1) != 0) {
            modifier2 = ModifierCompanion.Instance;
        } else {
            modifier2 = modifier;
        }
        // onItemClick is wrapped in an ActionWrapper and attached to the card's own modifier. The
        // remaining callbacks reach only the content lambda.
        Modifier m = CursorColumns.clickable(modifier2, new ActionWrapper(onItemClick, 1));
        Shape shape = Shapes.rounded(8);
        $composer2.startReplaceableGroup(-1143932290);
        CustomColors value = (CustomColors) $composer2.consume(ColorsKt.LocalColors);
        $composer2.endGroup(false);
        // The card receives the clickable modifier, the rounded shape, the theme's ui01 colour and
        // a null border. Its content is wrapped by IconsLib.composableLambda under a fixed key.
        ButtonComposable.card(m, shape, value.ui01, 0L, null, 0,
                IconsLib.composableLambda($composer2, 1080406476,
                new ScreenContent(list, label, size, isEnabledBasket, onFavouriteClick, $changed, $changed1, name, oldPrice, priceWithoutDiscount, price,
                borderedColor, withActions, onPreorderClick, onAddToCartClick, onOpenCartClick)), $composer2, 1769472, 24);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores modifier2, the resolved modifier, together with $default
            // and both change words.
            endRestartGroup.block = new FormFieldContent2(modifier2, list, name, oldPrice, label, size, priceWithoutDiscount, price, borderedColor,
                    isEnabledBasket, withActions, onFavouriteClick, onItemClick, onAddToCartClick, onPreorderClick, onOpenCartClick, $changed, $changed1,
                    $default);
        }
    }

    /**
     * Uses the same card layout as ProductCard, with extra flags and two extra callbacks,
     * onCloseClick and onLockClick. The modifier is also given a 150 value before the click
     * handler is attached. FormFieldSection builds the content from every display value and every
     * callback except onItemClick. Ten null checks run before the restart group opens, so a null
     * there throws before anything is composed.
     */
    public static final void ProductCardWithActions(Modifier modifier, boolean oldPrice, List list, String label, Integer size, String name,
            String priceWithoutDiscount, String price, boolean rotation, boolean is3D, boolean isNewItem, boolean itemPriceDark,
            ZeroArgFunction onItemClick, ZeroArgFunction onAddToCartClick, ZeroArgFunction onOpenCartClick, ZeroArgFunction onPreorderClick,
            ZeroArgFunction onFavouriteClick, ZeroArgFunction onCloseClick, ZeroArgFunction onLockClick, Composer $composer, int $changed,
            int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priceWithoutDiscount, "priceWithoutDiscount");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Intrinsics.checkNotNullParameter(onOpenCartClick, "onOpenCartClick");
        Intrinsics.checkNotNullParameter(onPreorderClick, "onPreorderClick");
        Intrinsics.checkNotNullParameter(onFavouriteClick, "onFavouriteClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onLockClick, "onLockClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1612130900);
        Modifier modifier2;
        if (($default & 1) != 0) {
            modifier2 = ModifierCompanion.Instance;
        } else {
            modifier2 = modifier;
        }
        // The 150-value wrapping happens first and the click handler is attached to its result.
        // Reversing the calls would change which modifier the click handler wraps.
        Modifier m = CursorColumns.clickable(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(modifier2, 150)),
                new ActionWrapper(onItemClick, 2));
        Shape shape = Shapes.rounded(8);
        $composer2.startReplaceableGroup(-1143932290);
        CustomColors value = (CustomColors) $composer2.consume(ColorsKt.LocalColors);
        $composer2.endGroup(false);
        ButtonComposable.card(m, shape, value.ui01, 0L, null, 0,
                IconsLib.composableLambda($composer2, 1004843601,
                new FormFieldSection(list, label, size, itemPriceDark, isNewItem, onCloseClick, onFavouriteClick, onLockClick, $changed,
                $changed1, name, oldPrice, priceWithoutDiscount, price, rotation, is3D, onPreorderClick, onAddToCartClick, onOpenCartClick)), $composer2,
                1769472, 24);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductDetailsContent(modifier2, oldPrice, list, label, size, name, priceWithoutDiscount, price, rotation, is3D,
                    isNewItem, itemPriceDark, onItemClick, onAddToCartClick, onOpenCartClick, onPreorderClick, onFavouriteClick, onCloseClick,
                    onLockClick, $changed, $changed1, $default);
        }
    }

    /**
     * Card variant that takes a BorderSpec and only the favourite and item callbacks. Its content,
     * DialogPrompt, receives the display values and onFavouriteClick, with no cart or preorder
     * actions.
     */
    public static final void BorderedProductCard(Modifier modifier, BorderSpec border, List list, String name, boolean oldPrice, String label,
            Integer size, String priceWithoutDiscount, String price, boolean borderedColor, ZeroArgFunction onFavouriteClick,
            ZeroArgFunction onItemClick, Composer $composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(border, "border");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priceWithoutDiscount, "priceWithoutDiscount");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onFavouriteClick, "onFavouriteClick");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1671576462);
        Modifier modifier2;
        if (($default & 1) != 0) {
            modifier2 = ModifierCompanion.Instance;
        } else {
            modifier2 = modifier;
        }
        Modifier m = CursorColumns.clickable(modifier2, new ActionWrapper(onItemClick, 3));
        Shape shape = Shapes.rounded(8);
        $composer2.startReplaceableGroup(-1143932290);
        CustomColors value = (CustomColors) $composer2.consume(ColorsKt.LocalColors);
        $composer2.endGroup(false);
        // The border is forwarded both as a value and through its flags. $changed << 9 & 0xe000
        // moves the caller's second slot (0x70, border) into card's fifth slot (0xe000), which is
        // card's border parameter. For example 0x20 becomes 0x4000. The constant 0x1b0000 is the
        // same one the other two cards pass as 1769472.
        ButtonComposable.card(m, shape, value.ui01, 0L, border, 0,
                IconsLib.composableLambda($composer2, -1660258475,
                new DialogPrompt(list, label, size, borderedColor, onFavouriteClick, $changed, $changed1, name, oldPrice, priceWithoutDiscount, price)),
                $composer2, $changed << 9 & 0xe000 | 0x1b0000, 8);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderedCardRestart(modifier2, border, list, name, oldPrice, label, size, priceWithoutDiscount, price,
                    borderedColor, onFavouriteClick, onItemClick, $changed, $changed1, $default);
        }
    }

    /**
     * Lays out a row with the text first and a checked or unchecked radio icon after it. The row
     * uses Arrangement.Start and the CenterVerticalStart alignment. modifier, text and selected
     * each fill one change slot, and the row is skipped when all three are unchanged. text is
     * null-checked before composition starts.
     */
    public static final void RadioOption(Modifier modifier, String text, boolean selected, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1551810764);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // Second slot (0x70) belongs to text: 0x30 when defaulted, otherwise 32 if the composer
        // sees a change and 16 if not.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        // Third slot (0x380) belongs to selected: 0x180 when defaulted, otherwise 256 for changed
        // and 128 for unchanged.
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the unchanged value in each of the three slots. A defaulted slot
        // also matches: 0x30 & 0x2db gives 16, and 0x180 & 0x2db gives 128.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Only the modifier's slot is kept to build the flags for the row node.
            int modifierDirty = $dirty & 0xe;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, CoroutineKeys.CenterVerticalStart, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory$iv = ComposeNodeStatics.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(modifier2);
            // As in ContentBox, these masks always leave 6. modifierDirty is at most 0xe, so after
            // <<3 and <<9 its bits land in 0xe000, and & 0x1c00 clears them.
            int block$iv = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            com.bumptech.glide.e_2.J($composer2, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
            com.bumptech.glide.e_2.J($composer2, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
            ComposeNodeLambda block$iv$iv = ComposeNodeStatics.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, $composer2, compositeKeyHash, block$iv$iv);
            }
            ComposerHelpers.composeNode(block$iv >> 3 & 0x70, materializerOf, new SkippableUpdater($composer2), $composer2, 2058660585);
            // The text uses a fresh companion modifier weighted 1.0 inside the row, not modifier2,
            // which belongs to the row itself.
            Modifier $this$RadioOption_u24lambda_17 = WeightModifiers.weight(RowScopeInstance.INSTANCE, companion, 1.0F);
            $composer2.startReplaceableGroup(418728191);
            CustomTypography value = (CustomTypography) $composer2.consume(TypographyKt.LocalTypography);
            $composer2.endGroup(false);
            TextStyle local$iv = value.body1;
            $composer2.startReplaceableGroup(-1143932290);
            CustomColors value4 = (CustomColors) $composer2.consume(ColorsKt.LocalColors);
            $composer2.endGroup(false);
            // $dirty >> 3 & 0xe moves text's slot into the first slot of the text call. For
            // example a changed text, 32, becomes 4. The style is the theme's body1 and the colour
            // its text01.
            TextComposable.text(text, $this$RadioOption_u24lambda_17, value4.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, local$iv,
                    $composer2, $dirty >> 3 & 0xe, 0, 65528);
            int icon;
            // Each branch opens a group under its own key, so the composer can tell which icon it
            // composed last time when selected flips.
            if (selected) {
                $composer2.startReplaceableGroup(602066217);
                icon = R.drawable.ic_radio_button_checked;
            } else {
                $composer2.startReplaceableGroup(602066434);
                icon = R.drawable.ic_radio_button_unchecked;
            }
            // The painter is loaded from the chosen drawable resource, and no content description
            // is passed.
            ImageComposable.image(PainterResources.painterResource(icon, $composer2), null, null, ColorFilterHolder.defaultColor, $composer2, 3128, 4);
            ComposerHelpers.endNode($composer2, false, false, true, false);
            $composer2.endGroup(false);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DescriptionContentRenderer(modifier2, text, selected, $changed, $default, 1);
        }
    }

    /**
     * Renders a full-width padded button whose colour, label and action depend on two flags.
     * isEnabledBasket takes priority and shows in_basket on ui05, calling onOpenCartClick.
     * Otherwise isPreorder shows product_preorder on brand01, calling onPreorderClick. Failing
     * both, to_basket on brand01 calls onAddToCartClick. The parameter order is unusual, with the
     * flags first and the booleans last, but the change slots still follow the logical order:
     * basket, preorder, then the three callbacks.
     */
    public static final void AddToCartButton(int $changed, int $default, Composer $composer, ZeroArgFunction onPreorderClick,
            ZeroArgFunction onAddToCartClick, ZeroArgFunction onOpenCartClick, boolean isEnabledBasket, boolean isPreorder) {
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(-2118302038);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer3.changed(isEnabledBasket) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int preorderDefault = $default & 2;
        if (preorderDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer3.changed(isPreorder) ? 32 : 16;
        }
        ZeroArgFunction preorderClick;
        if (($default & 4) != 0) {
            $dirty |= 0x180;
            preorderClick = onPreorderClick;
        } else {
            preorderClick = onPreorderClick;
            if (($changed & 0x380) == 0) {
                // Callbacks are compared with changedInstance rather than changed, so a new lambda
                // object counts as a change even if it behaves the same.
                $dirty |= $composer3.changedInstance(onPreorderClick) ? 256 : 128;
            }
        }
        ZeroArgFunction addToCartClick;
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
            addToCartClick = onAddToCartClick;
        } else {
            addToCartClick = onAddToCartClick;
            if (($changed & 0x1c00) == 0) {
                $dirty |= $composer3.changedInstance(onAddToCartClick) ? 2048 : 1024;
            }
        }
        ZeroArgFunction onClick;
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
            onClick = onOpenCartClick;
        } else {
            onClick = onOpenCartClick;
            if ((0xe000 & $changed) == 0) {
                $dirty |= $composer3.changedInstance(onOpenCartClick) ? 16384 : 8192;
            }
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the unchanged value in each of the five slots. The
        // button is skipped only when both flags and all three callback instances are unchanged.
        if (($dirty & 0xb6db) == 9362 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // Bit 2 of $default means isPreorder was omitted, and it is treated as false. This
            // happens only in the composing branch; the restart block carries $default so the same
            // default is applied on restart.
            if (preorderDefault != 0) {
                isPreorder = false;
            }
            long backgroundColor;
            int textRes;
            // Example: isEnabledBasket false and isPreorder true take the second branch, giving
            // brand01, product_preorder and onPreorderClick. If both are true, the first branch
            // wins and onClick stays onOpenCartClick.
            if (isEnabledBasket) {
                // Each branch has its own outer group key, around the shared nested key used for
                // the colour read, so switching branches is seen as different content.
                $composer3.startReplaceableGroup(-377518593);
                $composer3.startReplaceableGroup(-1143932290);
                CustomColors value = (CustomColors) $composer3.consume(ColorsKt.LocalColors);
                $composer3.endGroup(false);
                backgroundColor = value.ui05;
                $composer3.endGroup(false);
                textRes = R.string.in_basket;
            } else if (isPreorder) {
                $composer3.startReplaceableGroup(-377518443);
                $composer3.startReplaceableGroup(-1143932290);
                CustomColors value = (CustomColors) $composer3.consume(ColorsKt.LocalColors);
                $composer3.endGroup(false);
                backgroundColor = value.brand01;
                $composer3.endGroup(false);
                textRes = R.string.product_preorder;
                onClick = preorderClick;
            } else {
                $composer3.startReplaceableGroup(-377518306);
                $composer3.startReplaceableGroup(-1143932290);
                CustomColors value = (CustomColors) $composer3.consume(ColorsKt.LocalColors);
                $composer3.endGroup(false);
                backgroundColor = value.brand01;
                $composer3.endGroup(false);
                textRes = R.string.to_basket;
                onClick = addToCartClick;
            }
            ModifierCompanion modifier = ModifierCompanion.Instance;
            float horizontalPadding = 8;
            // The same 8 value sets the horizontal padding and the corner radius, and the chosen
            // background goes into ButtonDefaults.buttonColors. The label is drawn by
            // ButtonTextContent from textRes.
            ButtonComposable.button(onClick,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2)),
                    false, null, null, Shapes.rounded(horizontalPadding), null, ButtonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, $composer3, 0, 14), null,
                    IconsLib.composableLambda($composer3, -189376326, new ButtonTextContent(textRes, 1)), $composer3, 805306416, 348);
        }
        ScopeUpdate endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormFieldWrapper(isEnabledBasket, isPreorder, onPreorderClick, onAddToCartClick, onOpenCartClick, $changed, $default);
        }
    }

    /**
     * Lays out a centred box holding three things: a 128-high image column with its padding, a
     * column of an optional caption and an optional size badge, and a column of up to three icon
     * buttons at TopEnd. There is no $default, so the caller supplies every slot. The three
     * callbacks may be null, and a null callback simply omits its button.
     */
    public static final void ProductDetails(String imageUrl, String label, Integer size, boolean firstActionChecked, boolean secondActionChecked,
            ZeroArgFunction onBackClick, ZeroArgFunction onFirstActionClick, ZeroArgFunction onSecondActionClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-356761763);
        int i;
        // Slots run in parameter order: imageUrl 0xe, label 0x70, size 0x380, the two checked
        // flags 0x1c00 and 0xe000, then onBackClick, onFirstActionClick and onSecondActionClick in
        // 0x70000, 0x380000 and 0x1c00000.
        if (($changed & 0xe) == 0) {
            i = ($composer2.changed(imageUrl) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x70) == 0) {
            i |= $composer2.changed(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            i |= $composer2.changed(size) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            i |= $composer2.changed(firstActionChecked) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            i |= $composer2.changed(secondActionChecked) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            i |= $composer2.changedInstance(onBackClick) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            i |= $composer2.changedInstance(onFirstActionClick) ? 1048576 : 524288;
        }
        // The eighth slot, onSecondActionClick, is folded in here with the same rule: 8388608 if
        // its instance changed, 4194304 if not.
        int $dirty = (0x1c00000 & $changed) == 0 ? i | ($composer2.changedInstance(onSecondActionClick) ? 8388608 : 4194304) : i;
        // 4793490 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 | 4194304, the unchanged value in
        // all eight slots.
        if (($dirty & 0x16db6db) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(733328855);
            ModifierCompanion center = ModifierCompanion.Instance;
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(CoroutineKeys.Center, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory$iv$iv = ComposeNodeStatics.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(center);
            // The applier check is computed once and reused for the four nodes emitted below,
            // because the applier does not change within one call.
            boolean validApplier = $composer2.applier instanceof LayoutNodeApplier;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // The three node setters are fetched once into locals and reused by each nested
            // column.
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SetMeasurePolicy;
            com.bumptech.glide.e_2.J($composer2, measurePolicy$iv, setMeasurePolicy);
            ComposeNodeLambda setResolvedCompositionLocals = ComposeNodeStatics.SetResolvedCompositionLocals;
            com.bumptech.glide.e_2.J($composer2, localMap, setResolvedCompositionLocals);
            ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.composeNode(0, materializerOf, new SkippableUpdater($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The 128 value and the wrapping are applied to the image column's base modifier, on
            // which the padding below is built.
            Modifier imageBox = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(center, 128));
            float smallSpacing = 4;
            float startPadding;
            float endPadding = startPadding = 26;
            // The start and end padding are both 26, the top is 4 and the bottom is 0. The
            // trailing 8 is passed through unchanged.
            Modifier imageColumnModifier = androidx.compose.foundation.layout.a_2.r(imageBox, startPadding, smallSpacing, endPadding, 0.0F, 8);
            HorizontalAlignment vertical = CoroutineKeys.VerticalCenter;
            $composer2.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, vertical, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.k(imageColumnModifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            com.bumptech.glide.e_2.J($composer2, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer2, localMap2, setResolvedCompositionLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelpers.composeNode(0, materializerOf2, new SkippableUpdater($composer2), $composer2, 2058660585);
            // The image URL is rewritten with ImageUrlBuilder.sizedImageUrl with 3 before loading.
            // imageUrl is not null-checked here.
            NumberUtilsKt.AsyncImage(androidx.compose.foundation.layout.d_2.g(WeightModifiers.align(ColumnScopeInstance.INSTANCE, center)),
                    ImageUrlBuilder.sizedImageUrl(imageUrl, 3), null, $composer2, 0, 4);
            // Closes the image column's content group, node and two replaceable groups in reverse
            // order before the labels column starts.
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            // The labels column gets a separate 8 value, and its children are aligned to
            // VerticalTop.
            Modifier labelsModifier = androidx.compose.foundation.layout.a_2.p(center, 0.0F, 8, 1);
            $composer2.startReplaceableGroup(-483455358);
            HorizontalAlignment start = CoroutineKeys.VerticalTop;
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.k(labelsModifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            com.bumptech.glide.e_2.J($composer2, columnMeasurePolicy2, setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer2, localMap3, setResolvedCompositionLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            // This variant also opens a group with an extra key, so the conditional caption has a
            // stable group whether or not label is null. The group is closed right after the
            // caption.
            ComposerHelpers.composeNodeAndStartGroup(0, materializerOf3, new SkippableUpdater($composer2), $composer2, 2058660585, 1176352951);
            if (label != null) {
                // $dirty & 0x70 | 6 keeps label's slot where it is, because label is also the
                // second argument of CaptionText.render. The 6 fills the modifier slot.
                CaptionText.render(androidx.compose.foundation.layout.a_2.p(center, smallSpacing, 0.0F, 2), label, $composer2, $dirty & 0x70 | 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(center, smallSpacing), $composer2);
            }
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(1718944014);
            // The badge appears only for a non-null, non-zero size; 0 hides it, while a negative
            // value is still passed through.
            if (size != null && size.intValue() != 0) {
                // $dirty >> 3 & 0x70 moves size's slot (0x380) into the badge's second slot. For
                // example 256 becomes 32.
                NumberBadgeKt.NumberBadge(androidx.compose.foundation.layout.a_2.p(center, smallSpacing, 0.0F, 2), size, $composer2, $dirty >> 3 & 0x70 | 6, 0);
            }
            ComposerHelpers.endNode($composer2, false, false, true, false);
            $composer2.endGroup(false);
            // The actions column is placed at the box's TopEnd, so it overlays the image and
            // labels instead of following them.
            Modifier actionsModifier = boxScope.a(center, CoroutineKeys.TopEnd);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf4 = androidx.compose.ui.layout.a_2.k(actionsModifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            com.bumptech.glide.e_2.J($composer2, columnMeasurePolicy3, setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer2, localMap4, setResolvedCompositionLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash4)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposerHelpers.composeNodeAndStartGroup(0, materializerOf4, new SkippableUpdater($composer2), $composer2, 2058660585, 1176353479);
            if (onBackClick != null) {
                // $dirty >> 15 & 0xe moves onBackClick's slot (0x70000) into the icon button's
                // first slot. For example 131072 becomes 4.
                IconButtonComposable.iconButton(onBackClick, null, false, null, ShapeDefaults.defaultShape, $composer2, $dirty >> 15 & 0xe | 0x6000, 14);
            }
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(1176353839);
            if (onFirstActionClick != null) {
                // The icon reflects firstActionChecked, and that flag is captured in the
                // FavoriteIconContent lambda. onFirstActionClick's slot is shifted down by 18 into
                // the first slot.
                IconButtonComposable.iconButton(onFirstActionClick, null, false, null,
                        IconsLib.composableLambda($composer2, 1783522879, new FavoriteIconContent(3, firstActionChecked)), $composer2,
                        $dirty >> 18 & 0xe | 0x6000, 14);
            }
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(1718945066);
            if (onSecondActionClick != null) {
                // The same applies to the second action, with its flag captured and its slot
                // (0x1c00000) shifted down by 21.
                IconButtonComposable.iconButton(onSecondActionClick, null, false, null,
                        IconsLib.composableLambda($composer2, -958357056, new FavoriteIconContent(4, secondActionChecked)), $composer2,
                        $dirty >> 21 & 0xe | 0x6000, 14);
            }
            // Two node closings end the actions column and the outer box, and the final endGroup
            // closes the box's replaceable group.
            ComposerHelpers.endNode($composer2, false, false, true, false);
            ComposerHelpers.endNode($composer2, false, false, true, false);
            $composer2.endGroup(false);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductDetailsUpdate(imageUrl, label, size, firstActionChecked, secondActionChecked, onBackClick,
                    onFirstActionClick, onSecondActionClick, $changed);
        }
    }

    /**
     * Shows a centred box holding a column with an image pager and a page indicator, a labels
     * column, and one icon button at TopEnd. No argument is compared, so everything is rebuilt on
     * each call. images is used directly, so a null list throws at images.size(). An empty list
     * gives a pager with zero pages.
     */
    public static final void ProductInfoList(List images, String label, Integer size, boolean actionChecked, ZeroArgFunction onActionClick,
            Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1580335812);
        $composer2.startReplaceableGroup(733328855);
        ModifierCompanion modifier = ModifierCompanion.Instance;
        Alignment center = CoroutineKeys.Center;
        Integer zero = 0;
        MeasurePolicy padding$iv = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor factory = ComposeNodeStatics.Constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(modifier);
        boolean validApplier = $composer2.applier instanceof LayoutNodeApplier;
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        ComposeNodeLambda blockHash2 = ComposeNodeStatics.SetMeasurePolicy;
        com.bumptech.glide.e_2.J($composer2, padding$iv, blockHash2);
        ComposeNodeLambda blockHash3 = ComposeNodeStatics.SetResolvedCompositionLocals;
        com.bumptech.glide.e_2.J($composer2, currentCompositionLocalMap, blockHash3);
        ComposeNodeLambda blockHash4 = ComposeNodeStatics.SetCompositeKeyHash;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            ComposerHelpers.updateCompositeKey(compositeKeyHash, $composer2, compositeKeyHash, blockHash4);
        }
        // Nodes here are finished through MeasureHelpers.composeNode, with a boxed zero as the
        // flags value, instead of the ComposerHelpers call used elsewhere.
        MeasureHelpers.composeNode($composer2, materializerOf, $composer2, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 this_$ProductInfoList_u24lambda_44 = androidx.compose.foundation.layout.b_2.a;
        HorizontalAlignment vertical = CoroutineKeys.VerticalCenter;
        $composer2.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        MeasurePolicy size$iv = ColumnKt.columnMeasurePolicy(top, vertical, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = $composer2.compoundKeyHash;
        CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.k(modifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        com.bumptech.glide.e_2.J($composer2, size$iv, blockHash2);
        com.bumptech.glide.e_2.J($composer2, localMap2, blockHash3);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
            ComposerHelpers.updateCompositeKey(compositeKeyHash2, $composer2, compositeKeyHash2, blockHash4);
        }
        MeasureHelpers.composeNode($composer2, materializerOf2, $composer2, zero, 2058660585);
        // The pager state is remembered across recompositions and shared by the pager and the
        // indicator, so both see the same current page.
        PagerState pagerState = PagerStateKt.rememberPagerState($composer2);
        Modifier $this$ProductInfoList_u24lambda_49 = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F, false);
        float smallSpacing = 4;
        Modifier alignTop = androidx.compose.foundation.layout.a_2.p($this$ProductInfoList_u24lambda_49, 0.0F, smallSpacing, 1);
        // The page count comes from images.size(). The boolean argument is true only when there is
        // more than one image, and each page is drawn by PagerImageContent from the same list.
        Pager.horizontalPager(images.size(), alignTop, pagerState, false, 0.0F, null, null, null, null, images.size() > 1,
                IconsLib.composableLambda($composer2, 1532141053, new PagerImageContent(3, images)), $composer2, 48, 6, 504);
        $composer2.startReplaceableGroup(1718941671);
        // The indicator is emitted only for two or more images. Its group key stays stable whether
        // it is present or not.
        if (images.size() > 1) {
            PhoneAuthKt.pager(null, pagerState, 3, smallSpacing, smallSpacing, $composer2, 28032, 1);
        }
        ComposerHelpers.endNode($composer2, false, false, true, false);
        $composer2.endGroup(false);
        Modifier labelsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 1);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, CoroutineKeys.VerticalTop, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = $composer2.compoundKeyHash;
        CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.k(labelsModifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        com.bumptech.glide.e_2.J($composer2, columnMeasurePolicy, blockHash2);
        com.bumptech.glide.e_2.J($composer2, localMap3, blockHash3);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
            ComposerHelpers.updateCompositeKey(compositeKeyHash3, $composer2, compositeKeyHash3, blockHash4);
        }
        MeasureHelpers.composeNode($composer2, materializerOf3, $composer2, zero, 2058660585);
        $composer2.startReplaceableGroup(1176351208);
        if (label != null) {
            // $changed & 0x70 forwards label's slot unchanged, as in ProductDetails, but uses the
            // caller's flags directly because this method builds no dirty word.
            CaptionText.render(androidx.compose.foundation.layout.a_2.p(modifier, smallSpacing, 0.0F, 2), label, $composer2, $changed & 0x70 | 6, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, smallSpacing), $composer2);
        }
        $composer2.endGroup(false);
        $composer2.startReplaceableGroup(1718942271);
        // Same badge rule as in ProductDetails: hidden when size is null or 0.
        if (size != null && size.intValue() != 0) {
            NumberBadgeKt.NumberBadge(androidx.compose.foundation.layout.a_2.p(modifier, smallSpacing, 0.0F, 2), size, $composer2, $changed >> 3 & 0x70 | 6, 0);
        }
        ComposerHelpers.endNode($composer2, false, false, true, false);
        $composer2.endGroup(false);
        // The action button sits at the box's TopEnd, and its icon reflects actionChecked.
        // $changed >> 12 & 0xe moves onActionClick's slot (0xe000, the fifth parameter) into the
        // button's first slot. onActionClick is not null-checked.
        IconButtonComposable.iconButton(onActionClick, this_$ProductInfoList_u24lambda_44.a(modifier, CoroutineKeys.TopEnd), false, null,
                IconsLib.composableLambda($composer2, 1829464542, new FavoriteIconContent(2, actionChecked)), $composer2,
                $changed >> 12 & 0xe | 0x6000, 12);
        // This single call finishes the remaining node and groups and returns the restart scope,
        // which is then handled the same way as the endRestartGroup results elsewhere.
        ScopeUpdate endRestartGroup = com.google.android.gms.internal.measurement.g4_2.o($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new FiltersComposableSwitch(images, label, size, actionChecked, onActionClick, $changed);
        }
    }

    /**
     * Draws a title over a caption, each indented by 8. The title uses the theme's titleStyle and
     * text02, and the caption uses descriptionStyle and text01. The caption's modifier is passed
     * through withClipEnabled with clipEnabled. All three arguments are compared, and the pair is
     * skipped when none changed.
     */
    public static final void LabeledText(boolean clipEnabled, String title, String caption, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-162447838);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(clipEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(caption) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning clipEnabled, title and caption all read unchanged.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Instance;
            float horizontalPadding = 8;
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
            TextStyle local$iv = AppTheme.typography($composer2).titleStyle;
            // $dirty >> 3 & 0xe moves title's slot into the text call's first slot, and 0x30
            // supplies fixed bits for the modifier slot.
            TextComposable.text(title, modifier$iv, AppTheme.colors($composer2).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    local$iv, $composer2, $dirty >> 3 & 0xe | 0x30, 3072, 57336);
            // The clip wrapper is applied last, over the indented base modifier, so clipEnabled
            // decides the caption's clipping without affecting the title.
            Modifier $this$withClip = (Modifier) PhoneAuthKt.withClipEnabled(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier,
                    horizontalPadding, 0.0F, 2)), clipEnabled);
            TextStyle local$iv2 = AppTheme.typography($composer2).descriptionStyle;
            // $dirty >> 6 & 0xe moves caption's slot (0x380) into the first slot. For example 256
            // becomes 4.
            TextComposable.text(caption, $this$withClip, AppTheme.colors($composer2).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    local$iv2, $composer2, $dirty >> 6 & 0xe, 3072, 57336);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextUpdate(clipEnabled, title, caption, $changed, 5);
        }
    }

    /**
     * Renders text in the theme's heading style and text01 colour with an 8 horizontal indent.
     * text is the only compared argument, and the dirty word is built inline in the skip test.
     */
    public static final void MultilineText(int $changed, Composer $composer, String text) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1425249909);
        // When the caller left the 0xe slot empty, the composer compares text (4 changed, 2
        // unchanged); the result is then masked with 0xb and compared with 2.
        if (((($changed & 0xe) == 0 ? ($composer2.changed(text) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier $this$MultilineText_u24lambda_02 = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Instance, 8, 0.0F, 2);
            // The null check happens only after the skip test, so a null text is rejected only
            // when the body actually runs.
            Intrinsics.checkNotNullParameter(text, "<this>");
            // Two trailing line breaks keep the text block at a fixed height
            String stringPlus = text + StringUtils.repeat(2, "\n");
            $composer2.startReplaceableGroup(418728191);
            CustomTypography value = (CustomTypography) $composer2.consume(TypographyKt.LocalTypography);
            $composer2.endGroup(false);
            TextStyle local$iv = value.heading;
            $composer2.startReplaceableGroup(-1143932290);
            CustomColors value2 = (CustomColors) $composer2.consume(ColorsKt.LocalColors);
            $composer2.endGroup(false);
            // The padded string, not the original, is what gets drawn; the restart block below
            // still stores the original text.
            TextComposable.text(stringPlus, $this$MultilineText_u24lambda_02, value2.text01, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    local$iv, $composer2, 48, 3120, 55288);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda($changed, text, 18);
        }
    }

    /**
     * Returns a plural string for quantity from the current composition's resources, formatted
     * with args. Android selects the plural form from quantity by the locale's rules and fills the
     * format from the copied args. A null args array throws at args.length, and an unknown id
     * makes getQuantityString throw.
     */
    public static final String getQuantityText(int id, int quantity, Object[] args, Composer $composer) {
        // Arrays.copyOf gives getQuantityString its own array of the same length to use as its
        // varargs.
        String string = getResources($composer).getQuantityString(id, quantity, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(string, "resources.getQuantityString(id, quantity, *args)");
        return string;
    }

    /**
     * Reads a composition local holding the Context and returns that context's Resources. Because
     * it calls consume on the composer, it may only be called while composing, as getQuantityText
     * does.
     */
    public static final Resources getResources(Composer $composer) {
        CompositionLocal localContext = androidx.compose.ui.platform.u0_2.b;
        Resources resources = ((Context) ((ComposerImpl) $composer).consume(localContext)).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        return resources;
    }
}
