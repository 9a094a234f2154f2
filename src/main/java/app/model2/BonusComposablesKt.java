/*
 * Builds a bonus-detail screen from composable functions that write layout nodes through a
 * Composer: a card with totals and order data, an expandable product list, a row of code-digit
 * boxes, a code text field, an action button and an availability checkbox, plus a check on whether
 * a byte buffer looks like text. BonusOrderDetails feeds TotalBonusesRow and, when hasOrder,
 * OrderInfoSection, and both lay their values out as InfoRow cells; ProductList feeds
 * ExpandableProductItem, which pairs ProductRow with ProductBonusSummary through a remembered
 * quantity width; CodeBoxesRow feeds CodeDigitBox. Thirteen of the composables share one call
 * protocol: open a restart group, fold each argument's change state into $dirty, skip when nothing
 * changed, otherwise emit nodes, then close the group and attach a restart block holding the
 * arguments. Groups and remembered slots are matched by position, so each must be opened, read and
 * closed in the same order on every composition.
 */
package app.model2;

import java.io.EOFException;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import alignment.Alignments;
import app.bonus.screen.BonusScreenContent;
import bonus.BonusCardRestart;
import bonus.BonusOrderRestart;
import bonus.InfoRowRestart;
import app.bonus.screen.ZeroSupplier;
import bonus.ProductRowRestart;
import buffer.DataBuffer;
import callbacks.LimitedChange;
import clicks.ProductClick;
import common.EmptySentinel;
import common.ListUtils;
import app.ui.compose2.OperationInfoContent;
import components.CodeDigitRestart;
import app.ui.compose2.HintLabelContent;
import app.ui.compose2.NoOpAction;
import components.ProductSummaryRestart;
import components.ToggleLabel;
import composelambda.FourStringRestart;
import composelambda.MaterializerLambda;
import app.catalog2.ListRowContent;
import focus.FocusRequester;
import foundation.BorderStroke;
import foundation.WeightModifiers;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import graphics.ColorConstants;
import groups.TripleArgRestart;
import helpers.ComposerHelpers;
import input.InputOptions;
import app.ui.StateSetter;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.AvailabilityContent;
import lambda.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScope;
import layout.RowScopeInstance;
import material.NodeSetter;
import material.RestartLambda;
import app.ui.compose.TextComposable;
import app.collections.persistent.MeasurePolicy;
import misc.CodeRowRestart;
import misc.StringJoin;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import app.cart.db.StringResources;
import restarts.PriceCheckboxRestart;
import rows.TotalRowRestart;
import runtime.ComposeCompositionLocal;
import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.MutableValueState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtimeext.ComposerConstants;
import shape.RoundedShape;
import shape.Shapes;
import sizes.SizeCallback;
import kz.fenlerix.catalog.StringUtils;
import app.lambdas.TextStyle;
import theme.ColorLocals;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import theme.TypographyLocals;
import units.Density;

/**
 * Declared abstract and holding only static members, so its composables and helpers are called on
 * the class itself and it keeps no state of its own.
 */
public abstract class BonusComposablesKt {
    /**
     * Shows the availability option as a rounded card (corner 16, background ui01) whose body,
     * built by AvailabilityContent, gets isAvailable, onCheckedChange, the resolved disabled flag,
     * $dirty and a localized text carrying the formatted amount. Bits 1, 2, 4 and 8 of defaults
     * mark amount, isAvailable, onCheckedChange and disabled as omitted; such slots are recorded
     * as defaulted, but only disabled gets a substitute value, true.
     */
    public static final void PriceAvailabilityCheckbox(int amount, boolean isAvailable, OneArgFunction onCheckedChange,
            boolean disabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group that the endRestartGroup call at the end closes; both run on the
        // skip path too, so the composer's group stack stays balanced whichever branch is taken.
        $composer.startRestartGroup(1714933095);
        int $dirty;
        // $dirty packs three bits per parameter starting at bit 1 (amount uses 0xe, isAvailable
        // 0x70, and so on): 2 means the composer found the same value as last time, 4 a changed
        // one, and 6 a parameter left to its default. A slot is only asked of the composer when
        // the caller's changed word left it at zero, so a parent that already knows the state
        // spares the comparison.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(amount) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(isAvailable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The callback is compared with changedInstance rather than changed, and lands in the
            // third slot as 256 (changed) or 128 (same).
            $dirty |= $composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(disabled) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus the low and high bit of each of the four slots; 1170 is
        // 2+16+128+1024, every slot reading same. A defaulted slot (6) masks to the same bit and
        // passes, a changed slot (4) masks to zero and fails, so any changed argument or a set bit
        // 0 forces the body to run, and even a full match skips only when getSkipping allows it.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default for disabled is applied only after the skip decision, since a skipped
            // call never reads it; the restart block below receives this resolved value along with
            // the caller's original defaults word.
            if (disabledDefault != 0) {
                disabled = true;
            }
            // The pattern groups thousands and allows one fraction digit, but the amount is an
            // int, so no fraction ever shows. With the default locale's symbols, 1234567 gives
            // 1,234,567 where the grouping separator is a comma, and 950 stays 950.
            String priceStr = new DecimalFormat("###,###.#").format(Integer.valueOf(amount));
            Object[] formatArgs = new Object[1];
            Intrinsics.checkNotNullExpressionValue(priceStr, "priceStr");
            formatArgs[0] = priceStr;
            // The formatted amount fills the placeholder of available_with_placeholder, giving the
            // text that AvailabilityContent receives.
            String availabilityText = StringResources.stringResource(R.string.available_with_placeholder, formatArgs,
                    $composer);
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE);
            // Every direct read of ColorLocals.colors in this class sits in a replaceable group
            // with this same key, opened right before the consume call and closed right after it.
            $composer.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
            $composer.end(false);
            long backgroundColor = colors.ui01;
            // 1769478 and 24 are the changed and defaults words handed to card; the content lambda
            // is created under a fixed key and captures $dirty, so AvailabilityContent receives
            // the change bits computed here.
            ButtonComposable.card(modifier, Shapes.roundedCorner(16), backgroundColor, 0L, null, 0,
                    ComposableLambdas.composableLambda($composer, 1296427914,
                    new AvailabilityContent(isAvailable, onCheckedChange, disabled, $dirty, availabilityText)),
                    $composer, 1769478, 24);
        }
        // When a scope comes back, its block stores the arguments with the caller's own changed
        // and defaults words, not $dirty, so a call made from that block works out the change
        // state again from scratch.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PriceCheckboxRestart(amount, isAvailable, onCheckedChange, disabled, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws one digit of a code as a card with corner 45 and background ui02, a 1-wide border that
     * takes support01 when isSelected and ColorConstants.unset otherwise, and elevation 3 when
     * isFocused, else 0. The digit text comes from ListRowContent, which receives $dirty along
     * with the digit. There is no defaults word, so all three values must be supplied.
     */
    public static final void CodeDigitBox(String digit, boolean isFocused, boolean isSelected, Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1328940448);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(digit) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(isFocused) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(isSelected) ? 256 : 128;
        }
        // 0x2db covers bit 0 and three slots; 146 is 2+16+128, so the body is skipped only when
        // digit, isFocused and isSelected all read same and the composer allows skipping.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.roundedCorner(45);
            $composer.startReplaceableGroup(-1143932290);
            ProvidableLocal colorsLocal = ColorLocals.colors;
            CustomColors colors = (CustomColors) $composer.consume(colorsLocal);
            $composer.end(false);
            long backgroundColor = colors.ui02;
            float borderWidth = 1;
            // The conditional colors read is wrapped in its own replaceable group so that
            // isSelected can flip between compositions without shifting the groups that follow it.
            $composer.startReplaceableGroup(-2113786001);
            long borderColor;
            if (isSelected) {
                $composer.startReplaceableGroup(-1143932290);
                CustomColors selectedColors = (CustomColors) $composer.consume(colorsLocal);
                $composer.end(false);
                borderColor = selectedColors.support01;
            } else {
                borderColor = ColorConstants.unset;
            }
            $composer.end(false);
            BorderStroke border = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
            // Focus shows only through elevation: 3 for the focused box, 0 for the rest; in
            // CodeBoxesRow at most one box per row gets 3.
            float elevation = isFocused ? (float) 3 : 0;
            ButtonComposable.card(null, shape, backgroundColor, 0L, border, elevation,
                    ComposableLambdas.composableLambda($composer, -525633917, new ListRowContent($dirty, digit, 15)),
                    $composer, 1572864, 9);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CodeDigitRestart(changed, digit, isFocused, isSelected);
        }
    }

    /**
     * Hosts a code text field inside a box node laid out with fieldBoxAlignment. The field gets a
     * modifier built from the focus requester, fixed InputOptions, a remembered LimitedChange
     * around onCodeChange, and a hint lambda from HintLabelContent with code and isError. Six
     * default bits cover modifier, code, onCodeChange, isError, enabled and focusRequester;
     * substitutes exist only for modifier (the empty ModifierCompanion), enabled (true) and
     * focusRequester (a remembered instance).
     */
    public static final void CodeInputField(Modifier modifier, String code, OneArgFunction onCodeChange,
            boolean isError, boolean enabled, FocusRequester focusRequester, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-100102086);
        int modifierDefault = defaults & 1;
        int $dirty;
        Modifier modifier2;
        // Object parameters are copied into second locals (modifier2, focusRequester2) so a
        // default can be substituted after the skip check while the restart block still receives
        // the value actually used.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(code) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onCodeChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(isError) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        int focusRequesterDefault = defaults & 0x20;
        FocusRequester focusRequester2;
        if (focusRequesterDefault != 0) {
            $dirty |= 0x30000;
            focusRequester2 = focusRequester;
        } else if ((0x70000 & changed) == 0) {
            focusRequester2 = focusRequester;
            $dirty |= $composer.changed(focusRequester) ? 131072 : 65536;
        } else {
            focusRequester2 = focusRequester;
        }
        // 0x5b6db covers bit 0 and six slots; 74898 is 2+16+128+1024+8192+65536, every slot
        // reading same or defaulted.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptySentinel empty = ComposerConstants.EMPTY;
            // rememberedValue returns the EMPTY sentinel the first time this slot is read; only
            // then is a FocusRequester created and stored, so every later composition gets the
            // same object back and the field modifier keeps one requester.
            if (focusRequesterDefault != 0) {
                $composer.startReplaceableGroup(-492369756);
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new FocusRequester();
                    $composer.updateRememberedValue(remembered);
                }
                $composer.end(false);
                focusRequester2 = (FocusRequester) remembered;
            }
            BoxAlignment contentAlignment = Alignments.fieldBoxAlignment;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier2);
            // Traced: the modifier's bits are shifted up to bits 13-15 and then masked with
            // 0x1c00, which keeps nothing, so boxChanged always equals 6 and the boxChanged >> 3 &
            // 0x70 handed to materializeContent below is 0.
            int boxChanged = (($dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node can only be emitted through a LayoutNodeApplier; with any other applier
            // this path ends in a throw before startNode runs.
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            // On the first composition (inserting) a fresh layout node is built from the
            // constructor; on later ones the node already at this position is reused instead.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            // The compound key hash is written on insertion and otherwise only when the remembered
            // value no longer equals it, so an unchanged hash costs no write on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(boxChanged >> 3 & 0x70, skippableUpdate, new ComposeNodeLambda($composer),
                    $composer, 2058660585);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion, focusRequester2);
            InputOptions keyboardOptions = new InputOptions(0, 3, 0, 27);
            Integer maxLength = 4;
            int shiftedDirty = $dirty >> 3;
            $composer.startReplaceableGroup(511388516);
            // Both keys go through the non-short-circuit | so each changed call runs on every
            // composition and the comparison slots stay in the same order; since maxLength is the
            // constant 4, only a new onCodeChange instance or an empty slot leads to a new
            // LimitedChange being built and stored.
            boolean invalid = $composer.changed(maxLength) | $composer.changed(onCodeChange);
            Object onValueChange = $composer.rememberedValue();
            if (invalid || onValueChange == empty) {
                onValueChange = new LimitedChange(4, 2, onCodeChange);
                $composer.updateRememberedValue(onValueChange);
            }
            $composer.end(false);
            // The field's changed word is taken from $dirty shifted right by 3: shiftedDirty & 0xe
            // carries code's bits (slot 1 moved to slot 0, matching code as first argument) and
            // shiftedDirty & 0x1c00 carries enabled's bits (slot 4 moved to slot 3, matching
            // enabled as fourth argument); 0x6180000 is OR-ed in as fixed bits.
            com.bumptech.glide.e_2.a(code, (OneArgFunction) onValueChange, fieldModifier, enabled, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, null,
                    ComposableLambdas.composableLambda($composer, 1289503402,
                    new HintLabelContent($dirty, code, isError)), $composer,
                    shiftedDirty & 0xe | 0x6180000 | shiftedDirty & 0x1c00, 196608, 32432);
            ComposerHelpers.endGroups($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores modifier2 and focusRequester2, the values actually used;
            // because defaults keeps its original bits, a call made again with the same defaults
            // word reads the remembered slot once more and so gets the same requester.
            endRestartGroup.block = new RestartLambda(modifier2, code, onCodeChange, isError, enabled, focusRequester2,
                    changed, defaults);
        }
    }

    /**
     * Lays out two rows of InfoRow cells: buy date beside activation date, then order number
     * beside order status, each row its own node built with rowStart and rowVerticalAlignment. The
     * status cell passes titleSmall and the theme text color for its value, while the other three
     * cells leave style and color to InfoRow's defaults.
     */
    public static final void OrderInfoSection(String buyDate, String activationDate, String orderNumber,
            String orderStatus, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2110882488);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(buyDate) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(activationDate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(orderNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(orderStatus) ? 2048 : 1024;
        }
        // The same four-slot test as the checkbox: 1170 means buyDate, activationDate, orderNumber
        // and orderStatus all read same.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement arrangement = Arrangements.rowStart;
            VerticalAlignment verticalAlignment = Alignments.rowVerticalAlignment;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            // The applier test is evaluated once here and the result reused for the second row
            // node instead of reading the applier again.
            boolean validApplier = $composer.applier instanceof LayoutNodeApplier;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            com.bumptech.glide.e_2.J($composer, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeStatics.setCompositionLocals;
            com.bumptech.glide.e_2.J($composer, localMap, setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            // $dirty << 9 & 0x1c00 moves buyDate's bits from slot 0 to bits 10-12, InfoRow's
            // contentText slot, and 6 fills the scope slot. defaults 58 is 0b111010: titleStyle,
            // descText, descStyle and descColor are left to InfoRow.
            InfoRow(scope, StringResources.stringResource(R.string.buy_date, $composer), null, buyDate, null, null, 0L,
                    $composer, $dirty << 9 & 0x1c00 | 6, 58);
            // activationDate sits in slot 1 (bits 4-6), so a shift of 6 lands it in the same
            // contentText slot.
            InfoRow(scope, StringResources.stringResource(R.string.activation_date, $composer), null, activationDate,
                    null, null, 0L, $composer, $dirty << 6 & 0x1c00 | 6, 58);
            ComposerHelpers.endGroups($composer, false, true, false, false);
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                    $composer);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap2 = $composer.currentCompositionLocalMap();
            MaterializerLambda skippableUpdate2 = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy2, setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap2, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, skippableUpdate2, new ComposeNodeLambda($composer), $composer,
                    2058660585);
            // orderNumber sits in slot 2 (bits 7-9) and needs a shift of 3; orderStatus further
            // down is already in slot 3 and is masked without shifting.
            InfoRow(scope, StringResources.stringResource(R.string.order_number, $composer), null, orderNumber, null,
                    null, 0L, $composer, 6 | $dirty << 3 & 0x1c00, 58);
            String orderStatusText = StringResources.stringResource(R.string.order_status, $composer);
            $composer.startReplaceableGroup(418728191);
            CustomTypography typography = (CustomTypography) $composer.consume(TypographyLocals.typography);
            $composer.end(false);
            TextStyle statusStyle = typography.titleSmall;
            $composer.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
            $composer.end(false);
            // defaults 10 (8+2) leaves only titleStyle and descText to InfoRow, so statusStyle and
            // colors.text are used as given; their slots in the changed word are 0, which makes
            // InfoRow compare them itself.
            InfoRow(scope, orderStatusText, null, orderStatus, null, statusStyle, colors.text, $composer,
                    $dirty & 0x1c00 | 6, 10);
            ComposerHelpers.endGroups($composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                    $composer);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FourStringRestart(buyDate, activationDate, orderNumber, orderStatus, changed,
                    17);
        }
    }

    /**
     * Draws one label-and-value cell as a column in the given RowScope, weighted 1 so cells in the
     * same row split its width equally: title in textSecondary with titleStyle, then contentText
     * if not blank and descText if non-null and not blank, both in descColor and descStyle.
     * Omitted values resolve to typography.caption for titleStyle, null for descText,
     * typography.bodySmall for descStyle and colors.text for descColor.
     */
    public static final void InfoRow(RowScope scope, String title, TextStyle titleStyle, String contentText,
            String descText, TextStyle descStyle, long descColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scope, "$this$HeaderItem");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1239392892);
        int $dirty;
        // The scope's default flag is the sign bit 0x80000000, so title uses flag value 1 and the
        // rest follow in parameter order: 2 titleStyle, 4 contentText, 8 descText, 0x10 descStyle,
        // 0x20 descColor.
        if ((defaults & 0x80000000) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 1) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        TextStyle titleStyle2;
        // A defaulted titleStyle records 128 (same) without asking the composer, because its real
        // value is only resolved in the defaults block further down; descStyle and descColor
        // follow the same rule with 65536 and 524288.
        if ((changed & 0x380) == 0) {
            int titleStyleBits;
            if ((defaults & 2) == 0) {
                titleStyle2 = titleStyle;
                if ($composer.changed(titleStyle)) {
                    titleStyleBits = 256;
                } else {
                    titleStyleBits = 128;
                }
            } else {
                titleStyle2 = titleStyle;
                titleStyleBits = 128;
            }
            $dirty |= titleStyleBits;
        } else {
            titleStyle2 = titleStyle;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(contentText) ? 2048 : 1024;
        }
        int descTextDefault = defaults & 8;
        String descText2;
        if (descTextDefault != 0) {
            $dirty |= 0x6000;
            descText2 = descText;
        } else if ((0xe000 & changed) == 0) {
            descText2 = descText;
            $dirty |= $composer.changed(descText) ? 16384 : 8192;
        } else {
            descText2 = descText;
        }
        TextStyle descStyle2;
        if ((0x70000 & changed) == 0) {
            int descStyleBits;
            if ((defaults & 0x10) == 0) {
                descStyle2 = descStyle;
                if ($composer.changed(descStyle)) {
                    descStyleBits = 131072;
                } else {
                    descStyleBits = 65536;
                }
            } else {
                descStyle2 = descStyle;
                descStyleBits = 65536;
            }
            $dirty |= descStyleBits;
        } else {
            descStyle2 = descStyle;
        }
        if ((changed & 0x380000) == 0) {
            int descColorBits;
            if ((defaults & 0x20) == 0 && $composer.changed(descColor)) {
                descColorBits = 1048576;
            } else {
                descColorBits = 524288;
            }
            $dirty |= descColorBits;
        }
        // 0x2db6db covers bit 0 and seven slots; 599186 adds 524288 (descColor same) to the
        // six-slot value 74898.
        if ((0x2db6db & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The defaults block runs between startDefaults and endDefaults. When bit 0 of changed
            // is set and getDefaultsInvalid is false, the group is skipped and the incoming values
            // are kept as they arrive; the restart block at the end stores the already-resolved
            // titleStyle2, descStyle2 and descColor, so such values need no recomputing.
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing a defaulted slot to 0 means neither same nor changed, so any callee
                    // handed these bits compares the value itself instead of relying on a state
                    // recorded before the default was known.
                    $dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                // Otherwise each omitted value is read from the theme locals here, every read in
                // its own replaceable group keyed like the other typography or colors reads in
                // this class.
                if ((defaults & 2) != 0) {
                    $composer.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) $composer.consume(TypographyLocals.typography);
                    $composer.end(false);
                    titleStyle2 = typography.caption;
                    $dirty &= ~0x380;
                }
                if (descTextDefault != 0) {
                    // descText has no theme default: null here hides the third text, which is only
                    // drawn when non-null and not blank.
                    descText2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    $composer.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) $composer.consume(TypographyLocals.typography);
                    $composer.end(false);
                    descStyle2 = typography.bodySmall;
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x20) != 0) {
                    $composer.startReplaceableGroup(-1143932290);
                    CustomColors defaultColors = (CustomColors) $composer.consume(ColorLocals.colors);
                    $composer.end(false);
                    descColor = defaultColors.text;
                    $dirty &= ~0x380000;
                }
            }
            $composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(
                    WeightModifiers.weight(scope, modifierCompanion, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop,
                    Alignments.columnAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContentAndGroup(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585, -1143932290);
            CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
            $composer.end(false);
            // Title flags: $dirty >> 3 & 0xe moves title's slot 1 to text's slot 0, and $dirty <<
            // 12 & 0x380000 moves titleStyle's slot 2 (bits 7-9) up to bits 19-21 of the second
            // word, the slot of text's style argument; 65530 is text's defaults word.
            TextComposable.text(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle2, $composer, $dirty >> 3 & 0xe, $dirty << 12 & 0x380000, 65530);
            // Each optional text sits in its own replaceable group, so showing or hiding it
            // changes only that group's contents and leaves the groups after it in place.
            $composer.startReplaceableGroup(1957547683);
            // A blank contentText drops both calls inside this group; for example "" or "   "
            // leaves the title on its own, with descText still able to appear below.
            if (!StringUtils.isBlank(contentText)) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4),
                        $composer);
                // contentText's slot (bits 10-12) shifts down to slot 0, descColor's slot (bits
                // 19-21) shifts down to 0x380, text's color slot, and descStyle's slot (bits
                // 16-18) moves up into the style slot at 0x380000.
                TextComposable.text(contentText, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, descStyle2, $composer, $dirty >> 9 & 0xe | $dirty >> 12 & 0x380,
                        $dirty << 3 & 0x380000, 65530);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1543455688);
            if (descText2 != null && !StringUtils.isBlank(descText2)) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4),
                        $composer);
                // descText's slot (bits 13-15) shifted right by 12 lands in slot 0, and the same
                // shift puts descColor into the color slot.
                int descChanged = $dirty >> 12;
                TextComposable.text(descText2, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descStyle2, $composer, descChanged & 0xe | descChanged & 0x380,
                        $dirty << 3 & 0x380000, 65530);
            }
            ComposerHelpers.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowRestart(scope, title, titleStyle2, contentText, descText2, descStyle2,
                    descColor, changed, defaults);
        }
    }

    /**
     * Lays out the totals as one row of two InfoRow cells: a total cell whose content is
     * totalBonuses and description totalChips, both in bodyLarge, and an available-until cell with
     * expirationDate. The total's content and description take the brand color when isTemporary
     * and the theme text color otherwise.
     */
    public static final void TotalBonusesRow(String totalBonuses, String totalChips, boolean isTemporary,
            String expirationDate, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1111199019);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(totalBonuses) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(totalChips) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(isTemporary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(expirationDate) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long tempColor;
            // Each branch opens a group with its own key, so switching isTemporary replaces the
            // group instead of reusing the other branch's slots; true gives colors.brand, false
            // colors.text.
            if (isTemporary) {
                $composer.startReplaceableGroup(-1540325795);
                $composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
                $composer.end(false);
                tempColor = colors.brand;
            } else {
                $composer.startReplaceableGroup(-1540325763);
                $composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
                $composer.end(false);
                tempColor = colors.text;
            }
            $composer.end(false);
            $composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart,
                    Alignments.rowVerticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            String totalText = StringResources.stringResource(R.string.total, $composer);
            $composer.startReplaceableGroup(418728191);
            CustomTypography typography = (CustomTypography) $composer.consume(TypographyLocals.typography);
            $composer.end(false);
            TextStyle bodyLarge = typography.bodyLarge;
            // shiftedDirty & 0x1c00 carries totalBonuses (slot 0 to InfoRow's contentText slot)
            // and shiftedDirty & 0xe000 carries totalChips (slot 1 to the descText slot); defaults
            // 2 leaves only titleStyle to InfoRow, while bodyLarge and tempColor arrive with zero
            // slots and are compared inside InfoRow.
            int shiftedDirty = $dirty << 9;
            InfoRow(scope, totalText, null, totalBonuses, totalChips, bodyLarge, tempColor, $composer,
                    shiftedDirty & 0x1c00 | 6 | shiftedDirty & 0xe000, 2);
            // expirationDate is already in slot 3, the contentText slot, so it is masked without
            // shifting.
            InfoRow(scope, StringResources.stringResource(R.string.available_until, $composer), null, expirationDate,
                    null, null, 0L, $composer, $dirty & 0x1c00 | 6, 58);
            ComposerHelpers.endGroups($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TotalRowRestart(isTemporary, totalBonuses, totalChips, expirationDate, changed);
        }
    }

    /**
     * Draws a clickable card with corner 8, background ui01 and a 1-wide border that is brand when
     * isPrimary and ui01 otherwise; OperationInfoContent fills it with icon2 and name, colored
     * brand when isEnabled and colors.disabled otherwise. Omitted values resolve to the empty
     * modifier, no icon, isPrimary false, isEnabled false and NoOpAction; in this method isEnabled
     * only picks that color.
     */
    public static final void ActionButton(Modifier modifier, String icon, String name, boolean isPrimary,
            boolean isEnabled, ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(198072252);
        int modifierDefault = defaults & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        int iconDefault = defaults & 2;
        String icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            icon2 = icon;
        } else if ((changed & 0x70) == 0) {
            icon2 = icon;
            $dirty |= $composer.changed(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(name) ? 256 : 128;
        }
        int isPrimaryDefault = defaults & 8;
        if (isPrimaryDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(isPrimary) ? 2048 : 1024;
        }
        int isEnabledDefault = defaults & 0x10;
        if (isEnabledDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        ZeroArgFunction onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
            onClick2 = onClick;
        } else if ((0x70000 & changed) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // The same six-slot test as CodeInputField: 74898 means modifier, icon, name, isPrimary,
        // isEnabled and onClick all read same or defaulted.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (isPrimaryDefault != 0) {
                isPrimary = false;
            }
            if (isEnabledDefault != 0) {
                isEnabled = false;
            }
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.INSTANCE;
            }
            long borderColor;
            // Each color choice opens a distinct group key per branch, so toggling isPrimary or
            // isEnabled swaps whole groups rather than reusing the other branch's slots.
            if (isPrimary) {
                $composer.startReplaceableGroup(1653679133);
                $composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
                $composer.end(false);
                borderColor = colors.brand;
            } else {
                $composer.startReplaceableGroup(1653679181);
                $composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
                $composer.end(false);
                borderColor = colors.ui01;
            }
            $composer.end(false);
            long iconTextColor;
            if (isEnabled) {
                $composer.startReplaceableGroup(1653679261);
                $composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
                $composer.end(false);
                iconTextColor = colors.brand;
            } else {
                $composer.startReplaceableGroup(1653679309);
                $composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
                $composer.end(false);
                iconTextColor = colors.disabled;
            }
            $composer.end(false);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(modifier2);
            $composer.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
            $composer.end(false);
            long backgroundColor = colors.ui01;
            // $dirty >> 15 & 0xe moves onClick's slot 5 (bits 16-18) down to slot 0, matching
            // onClick2 as the first argument of clickableCard.
            ButtonComposable.clickableCard(onClick2, cardModifier, false, Shapes.roundedCorner(8), backgroundColor, 0L,
                    androidx.compose.foundation.a_2.a(1, borderColor), 0, null,
                    ComposableLambdas.composableLambda($composer, 1959031062,
                    new OperationInfoContent(icon2, $dirty, iconTextColor, name)), $composer,
                    $dirty >> 15 & 0xe | 0x30c00000, 292);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier2, icon2, name, isPrimary, isEnabled, onClick2, changed,
                    defaults);
        }
    }

    /**
     * Shows the spent and earned bonuses of one product as two InfoRow cells, each value written
     * as prefix, a space, then the formatted count, in bodyMedium and brand. bonusSpacing plus 4
     * goes into the row's modifier; ExpandableProductItem passes the quantity width in dp here.
     */
    public static final void ProductBonusSummary(BonusDetalizationProduct product, float bonusSpacing,
            Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-813535372);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(product) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The second slot is folded in inline: 0x5b covers bit 0 and two slots, and 18 is 2+16,
        // product and bonusSpacing both same.
        if ((((changed & 0x70) == 0 ? $dirty | ($composer.changed(bonusSpacing) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The sign appears only for nonzero values: spent 150 becomes "-", " " and
            // formatCount(150) joined, while spent 0 keeps just the leading space before
            // formatCount(0).
            String spentPrefix = product.getSpentBonuses() != 0 ? "-" : "";
            String earnedPrefix = product.getEarnedBonuses() != 0 ? "+" : "";
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(
                    ModifierCompanion.INSTANCE, 64, 0.0F, bonusSpacing + 4, 0.0F, 10), 1.0F);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart,
                    Alignments.rowVerticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            // defaults 24 (8+16) leaves descText and descStyle to InfoRow, while bodyMedium and
            // brand are passed in; the changed word is only 6 for the scope, so every other slot
            // is compared inside InfoRow.
            InfoRow(scope, StringResources.stringResource(R.string.spent_bonuses, $composer),
                    ThemeAccess.typography($composer).bodyMedium,
                    StringJoin.concat(spentPrefix, " ", NumberUtilsKt.formatCount(product.getSpentBonuses())), null, null,
                    ThemeAccess.colors($composer).brand, $composer, 6, 24);
            InfoRow(scope, StringResources.stringResource(R.string.earned_bonuses, $composer),
                    ThemeAccess.typography($composer).bodyMedium,
                    StringJoin.concat(earnedPrefix, " ", NumberUtilsKt.formatCount(product.getEarnedBonuses())), null, null,
                    ThemeAccess.colors($composer).brand, $composer, 6, 24);
            ComposerHelpers.endGroups($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductSummaryRestart(product, bonusSpacing, changed, 2);
        }
    }

    /**
     * Lays out one product as a row: the image from product.getImage(), the name in bodyMedium
     * weighted 1 so it takes the width the other children leave, and the formatted quantity in
     * titleSmall. The quantity text's modifier is built from a SizeCallback wrapping
     * onQuantitySize, a callback that ExpandableProductItem builds from its remembered width
     * state.
     */
    public static final void ProductRow(BonusDetalizationProduct product, OneArgFunction onQuantitySize,
            Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2118701991);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(product) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // onQuantitySize is compared with changedInstance; 0x5b and 18 form the same two-slot test
        // as ProductBonusSummary.
        if ((((changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(onQuantitySize) ? 32 : 16) : $dirty)
                & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            VerticalAlignment verticalAlignment = Alignments.productRowAlignment;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, verticalAlignment,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585);
            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            NumberUtilsKt.AsyncImage(androidx.compose.foundation.layout.d_2.m(modifier, 60), product.getImage(), null,
                    $composer, 6, 4);
            float gap = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, gap), $composer);
            Modifier nameModifier = WeightModifiers.weight(scope, modifier, 1.0F);
            String name = product.getName();
            TextStyle nameStyle = ThemeAccess.typography($composer).bodyMedium;
            long nameColor = ThemeAccess.colors($composer).text;
            TextComposable.text(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, $composer, 0, 0, 65528);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, gap), $composer);
            // The SizeCallback is remembered under onQuantitySize alone and rebuilt only when a
            // different callback arrives or the slot is still EMPTY, so the same callback object
            // is reused across recompositions.
            $composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = $composer.changed(onQuantitySize);
            Object sizeCallback = $composer.rememberedValue();
            if (callbackChanged || sizeCallback == ComposerConstants.EMPTY) {
                sizeCallback = new SizeCallback(6, onQuantitySize);
                $composer.updateRememberedValue(sizeCallback);
            }
            $composer.end(false);
            Modifier quantityModifier = androidx.compose.ui.layout.a_2.m(modifier, (OneArgFunction) sizeCallback);
            String quantity = NumberUtilsKt.formatCount(product.getQuantity());
            TextStyle quantityStyle = ThemeAccess.typography($composer).titleSmall;
            long quantityColor = ThemeAccess.colors($composer).text;
            TextComposable.text(quantity, quantityModifier, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, quantityStyle, $composer, 0, 0, 65528);
            ComposerHelpers.endGroups($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductRowRestart(product, onQuantitySize, changed, 0);
        }
    }

    /**
     * Shows one product as a clickable column: ProductRow always, then ProductBonusSummary when
     * isExpanded. A saveable integer state holds the quantity width, ProductRow's callback is a
     * StateSetter bound to that state, and the value converted to dp sets the summary's spacing. A
     * click runs a ProductClick built from onClick and product.
     */
    public static final void ExpandableProductItem(BonusDetalizationProduct product, boolean isExpanded,
            OneArgFunction onClick, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1490711526);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(product) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(isExpanded) ? 32 : 16;
        }
        // $dirty2 folds in onClick's slot; 0x2db and 146 form the same three-slot test used by
        // CodeDigitBox.
        int $dirty2 = (changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Width of the quantity label, saved across recompositions and used to indent the bonus summary.
            MutableValueState quantityWidth = (MutableValueState) ComposablesKt.rememberSaveableState(new Object[0], null,
                    ZeroSupplier.INSTANCE, $composer, 6);
            // The stored width is an integer pixel count; toDp on the current Density turns it
            // into dp, so 120 at density 3 gives 40.
            float spacing = ((Density) $composer.consume(androidx.compose.ui.platform.l1_2.e))
                    .toDp(((Number) quantityWidth.getValue()).intValue());
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE);
            $composer.startReplaceableGroup(511388516);
            // The click handler is keyed on onClick and product, both compared through | so both
            // comparisons always run; a new ProductClick is stored only when either differs or the
            // slot is still EMPTY.
            boolean invalid = $composer.changed(onClick) | $composer.changed(product);
            Object onItemClick = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (invalid || onItemClick == empty) {
                onItemClick = new ProductClick(onClick, 13, product);
                $composer.updateRememberedValue(onItemClick);
            }
            $composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier, false,
                    (ZeroArgFunction) onItemClick, 7);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop,
                    Alignments.columnAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContentAndGroup(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585, 1157296644);
            // The setter is remembered against the state object, so ProductRow keeps getting the
            // same callback until the state instance itself changes.
            boolean stateChanged = $composer.changed(quantityWidth);
            Object onSizeChange = $composer.rememberedValue();
            if (stateChanged || onSizeChange == empty) {
                onSizeChange = new StateSetter(quantityWidth, 17);
                $composer.updateRememberedValue(onSizeChange);
            }
            $composer.end(false);
            OneArgFunction onQuantitySize = (OneArgFunction) onSizeChange;
            // Only product's slot is forwarded, and it stays in slot 0 for both callees;
            // ProductRow's callback slot and the summary's spacing slot are left 0 and compared
            // inside them.
            int productChanged = $dirty2 & 0xe;
            ProductRow(product, onQuantitySize, $composer, productChanged);
            $composer.startReplaceableGroup(1983347886);
            // The summary sits in a conditional replaceable group, so expanding or collapsing adds
            // or removes only that group's contents.
            if (isExpanded) {
                ProductBonusSummary(product, spacing, $composer, productChanged);
            }
            ComposerHelpers.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleArgRestart(product, isExpanded, onClick, changed, 10);
        }
    }

    /**
     * Wraps the bonus detail in a card with corner 12 and background ui01, whose content
     * BonusScreenContent builds from every argument plus both changed words. Fourteen parameters
     * at three bits each need 42 bits, more than the ten slots in bits 1-30 of one int, so slots
     * beyond the tenth go in changed1. There is no skip test, so the body runs each time this
     * group is composed, and defaults bit 1 only swaps in the empty modifier.
     */
    public static final void BonusDetailsCard(Modifier modifier, String totalBonuses, String totalChips,
            boolean isTemporary, String expirationDate, String buyDate, String activationDate, String orderNum,
            String orderStatusName, List products, boolean isExpanded, OneArgFunction onProductClick,
            ZeroArgFunction onExpandClick, ZeroArgFunction onHideClick, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(totalBonuses, "totalBonuses");
        Intrinsics.checkNotNullParameter(totalChips, "totalChips");
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(buyDate, "buyDate");
        Intrinsics.checkNotNullParameter(activationDate, "activationDate");
        Intrinsics.checkNotNullParameter(orderNum, "orderNum");
        Intrinsics.checkNotNullParameter(orderStatusName, "orderStatusName");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onExpandClick, "onExpandClick");
        Intrinsics.checkNotNullParameter(onHideClick, "onHideClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1112614689);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        RoundedShape shape = Shapes.roundedCorner(12);
        $composer.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) $composer.consume(ColorLocals.colors);
        $composer.end(false);
        // changed & 0xe forwards only the modifier's slot to card, since modifier2 is its first
        // argument; 0x1b0000 and 24 are fixed bits.
        ButtonComposable.card(modifier2, shape, colors.ui01, 0L, null, 0,
                ComposableLambdas.composableLambda($composer, 351186396,
                new BonusScreenContent(totalBonuses, totalChips, isTemporary, expirationDate, buyDate, activationDate,
                orderNum, orderStatusName, isExpanded, changed, changed1, products, onProductClick, onExpandClick,
                onHideClick)), $composer,
                changed & 0xe | 0x1b0000, 24);
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BonusCardRestart(modifier2, totalBonuses, totalChips, isTemporary,
                    expirationDate, buyDate, activationDate, orderNum, orderStatusName, products, isExpanded,
                    onProductClick, onExpandClick, onHideClick, changed, changed1, defaults);
        }
    }

    /**
     * Shows one text button in a box: when isExpanded it runs hideAction under the hide label,
     * otherwise expandAction under the more label, with the label drawn by ToggleLabel from the
     * chosen string resource.
     */
    public static final void ExpandToggleButton(boolean isExpanded, ZeroArgFunction expandAction,
            ZeroArgFunction hideAction, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2029211280);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(isExpanded) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(expandAction) ? 32 : 16;
        }
        // The third slot is folded in inline; 0x2db and 146 are the three-slot test, so the button
        // is rebuilt only when isExpanded or one of the two actions changes.
        if ((((changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(hideAction) ? 256 : 128) : $dirty)
                & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Action and label are both picked from isExpanded alone, so they always agree:
            // expanded gives hide with hideAction, collapsed gives more with expandAction.
            ZeroArgFunction action = isExpanded ? hideAction : expandAction;
            int textRes = isExpanded ? R.string.hide : R.string.more;
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE);
            MeasurePolicy measurePolicy = com.google.android.gms.internal.measurement.g4_2.w($composer, 733328855,
                    Alignments.fieldBoxAlignment, false, $composer, -1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            if (!($composer.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap, ComposeNodeStatics.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            // Here skippableUpdate is invoked directly with 0 and the 2058660585 group is opened
            // by hand, where the other node builders in this class go through ComposerHelpers.
            skippableUpdate.invoke(new ComposeNodeLambda($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ButtonComposable.textButton(action, null, false, null, null, null,
                    ComposableLambdas.composableLambda($composer, -1999304621, new ToggleLabel(textRes, 2)), $composer,
                    805306368, 510);
            ComposerHelpers.endGroups($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleArgRestart(isExpanded, expandAction, hideAction, changed, 8);
        }
    }

    /**
     * Lays out codeLength digit boxes in a row inside a box: box i shows character i of code or an
     * empty string, and is focused when i equals code.length(). isError is passed as each box's
     * isSelected, so an error gives every border support01.
     */
    public static final void CodeBoxesRow(String code, int codeLength, boolean isError, Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(786213409);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(code) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(codeLength) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x380) == 0 ? $dirty | ($composer.changed(isError) ? 256 : 128) : $dirty;
        // The skip test is written inverted: the body runs unless all three slots read same and
        // skipping is allowed, in which case the else branch skips to the group end.
        if (($dirty2 & 0x2db) != 146 || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 16;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.codeBoxAlignment, false,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap = $composer.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
            MaterializerLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
            boolean validApplier = $composer.applier instanceof LayoutNodeApplier;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            com.bumptech.glide.e_2.J($composer, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeStatics.setCompositionLocals;
            com.bumptech.glide.e_2.J($composer, localMap, setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContentAndGroup(0, skippableUpdate, new ComposeNodeLambda($composer), $composer,
                    2058660585, 693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart,
                    Alignments.rowVerticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposeCompositionLocal localMap2 = $composer.currentCompositionLocalMap();
            MaterializerLambda skippableUpdate2 = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            com.bumptech.glide.e_2.J($composer, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J($composer, localMap2, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                ComposerHelpers.setCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposerHelpers.materializeContentAndGroup(0, skippableUpdate2, new ComposeNodeLambda($composer), $composer,
                    2058660585, 244483591);
            // Traced with code "12" and codeLength 4: the boxes show 1, 2, empty, empty, and only
            // the third is focused. With code "12345" and codeLength 4 the fifth character is
            // never shown and no box is focused; with codeLength 0 or less the loop emits nothing.
            int index = 0;
            while (true) {
                boolean isFocused = true;
                if (index >= codeLength) {
                    break;
                }
                String digit = index < code.length() ? String.valueOf(code.charAt(index)) : "";
                // The box right after the last entered digit is the focused one.
                if (index != code.length()) {
                    isFocused = false;
                }
                // $dirty2 & 0x380 forwards isError's slot 2 unchanged, which is CodeDigitBox's
                // isSelected slot; digit and isFocused are computed per box, so their slots are
                // left 0.
                CodeDigitBox(digit, isFocused, isError, $composer, $dirty2 & 0x380);
                $composer.startReplaceableGroup(-1946750089);
                // The call using spacing 16 runs after every box but the last, so four boxes get
                // three of them; its replaceable group keeps the last box's empty group in step
                // with the others.
                if (index != codeLength - 1) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing),
                            $composer);
                }
                $composer.end(false);
                index++;
            }
            ComposerHelpers.endGroups($composer, false, false, true, false);
            ComposerHelpers.endGroups($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CodeRowRestart(codeLength, changed, code, isError);
        }
    }

    /**
     * Stacks the totals above the order data: TotalBonusesRow always, then a call using 20, then
     * OrderInfoSection only when hasOrder.
     */
    public static final void BonusOrderDetails(String totalBonuses, String totalChips, boolean isTemporary,
            String expirationDate, String buyDate, String activationDate, String orderNum, String orderStatusName,
            boolean hasOrder, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-474831392);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(totalBonuses) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(totalChips) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(isTemporary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(expirationDate) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(buyDate) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changed(activationDate) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            $dirty |= $composer.changed(orderNum) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.changed(orderStatusName) ? 8388608 : 4194304;
        }
        int $dirty2 = (0xe000000 & changed) == 0 ? $dirty | ($composer.changed(hasOrder) ? 67108864 : 33554432)
                : $dirty;
        // 0xb6db6db covers bit 0 and nine slots; 38347922 is 599186 plus 4194304 and 33554432, the
        // same-value bits for orderStatusName and hasOrder.
        if ((0xb6db6db & $dirty2) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Slots 0-3 of $dirty2 already line up with TotalBonusesRow's four parameters, so they
            // are masked and passed without shifting.
            TotalBonusesRow(totalBonuses, totalChips, isTemporary, expirationDate, $composer,
                    $dirty2 & 0xe | $dirty2 & 0x70 | $dirty2 & 0x380 | $dirty2 & 0x1c00);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 20), $composer);
            if (hasOrder) {
                // Shifting by 12 moves buyDate, activationDate, orderNum and orderStatusName from
                // slots 4-7 down to slots 0-3, where OrderInfoSection reads them.
                int orderChanged = $dirty2 >> 12;
                OrderInfoSection(buyDate, activationDate, orderNum, orderStatusName, $composer,
                        orderChanged & 0xe | orderChanged & 0x70 | orderChanged & 0x380 | orderChanged & 0x1c00);
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BonusOrderRestart(totalBonuses, totalChips, isTemporary, expirationDate,
                    buyDate, activationDate, orderNum, orderStatusName, hasOrder, changed);
        }
    }

    /**
     * Emits one ExpandableProductItem per product in iteration order, all sharing isExpanded and
     * onProductClick, with a call using 20 after every item except the one at lastIndex. An empty
     * list emits nothing and three products get two such calls. No skip test is made, so the list
     * is walked each time this group runs.
     */
    public static final void ProductList(List products, boolean isExpanded, OneArgFunction onProductClick,
            Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(773808283);
        Iterator iterator = products.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            // changed & 0x70 and changed & 0x380 forward isExpanded and onProductClick in the same
            // slots; the product slot is left 0 because each item receives one element rather than
            // the list the caller's bits describe.
            ExpandableProductItem((BonusDetalizationProduct) iterator.next(), isExpanded, onProductClick, $composer,
                    changed & 0x70 | changed & 0x380);
            // This conditional group opens with the same key on every pass, and only for the final
            // item does it end up empty.
            $composer.startReplaceableGroup(-2129308651);
            // index counts items from 0 alongside the iterator; for three items, indexes 0 and 1
            // differ from lastIndex 2 and get the call, index 2 does not.
            if (index != ListUtils.lastIndex(products)) {
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 20), $composer);
            }
            $composer.end(false);
            index = nextIndex;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleArgRestart(products, isExpanded, onProductClick, changed, 9);
        }
    }

    /** Checks whether the first bytes of the buffer look like text rather than binary data. */
    public static final boolean isPlainText(DataBuffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            // Code points are read from this copy, not from buffer itself.
            DataBuffer prefix = new DataBuffer();
            long size = buffer.size;
            // At most the first 64 bytes are copied: a 10-byte buffer copies all 10, and an empty
            // buffer copies none, leaves the copy exhausted and makes the method return true.
            buffer.copyRange(0L, size > 64L ? 64L : size, prefix);
            int i = 0;
            // Up to 16 code points are checked; i grows before the exhausted test, so a copy with
            // fewer code points ends the loop early and still counts as text.
            while (i < 16) {
                i++;
                if (prefix.exhausted()) {
                    break;
                }
                // readCodePoint takes a whole code point, so a character spanning several bytes
                // counts once toward the 16.
                int codePoint = prefix.readCodePoint();
                // Control characters other than whitespace mark the data as binary: a tab or
                // newline passes, while code point 0 is a control character but not whitespace, so
                // it returns false.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // An EOFException raised while copying or reading counts as not text.
            return false;
        }
    }

    /**
     * Three texts in a row (was missing): first, second and third, the second shown while hasItems.
     * catalog.subcatalog.actions.FilterSectionContent kind 2 is its restart block.
     */
    public static final void textRow(String first, String second, boolean hasItems, String third, Object composer, int changed) {
        // The composer arrives untyped and is cast to the runtime Composer; an object of another
        // type fails the cast with ClassCastException.
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // All three emits sit in one replaceable group, so toggling hasItems changes only this
        // group's contents; unlike the other composables here it opens no restart group and makes
        // no skip test.
        composerImpl.startReplaceableGroup(-2089413522);
        androidx.compose.ui.node.JavaEmit.emitText(composerImpl, first, null);
        if (hasItems) {
            androidx.compose.ui.node.JavaEmit.emitText(composerImpl, second, null);
        }
        androidx.compose.ui.node.JavaEmit.emitText(composerImpl, third, null);
        composerImpl.endReplaceableGroup();
    }
}
