/*
 * Draws the price parts of checkout and product screens with Compose-style composable functions,
 * and starts the checkout screen. Six label-and-value rows (sum, bonus payment, bonuses, delivery
 * cost, discount, total) are stacked by renderPriceSummary, which hides the rows whose amounts are
 * missing or not positive. renderAddToCartSection chooses a label and a callback and hands them to
 * renderPurchaseButton, which draws renderPriceColumn (with renderMonthlyPayment) beside
 * renderChipButton, or a progress indicator while loading. Every composable works the same way: it
 * builds a change bitmask from its arguments, either skips or emits its layout nodes, and then
 * registers a restart block that holds the same arguments so it can be re-run alone.
 * rememberCheckoutLauncher must be called during composition to get the launcher that
 * launchCheckout later uses to open CheckoutActivity.
 */
package app.model2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import activity.ResultLauncher;
import alignment.Alignments;
import callbacks.IndexedListLambda;
import callbacks.StateLambda;
import app.checkout.refresh.CheckoutArgs;
import checks.Preconditions;
import common.IntArgRestarter;
import composables.ComposableLambda;
import contracts.StartActivityContract;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import helpers.ComposerHelpers;
import camera.image.IconsLib;
import kz.fenlerix.R;
import kz.fenlerix.ui.checkout.CheckoutActivity;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.PriceColumnRestarter;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicies;
import layouts.HorizontalOrVertical;
import layouts.RowPolicies;
import layouts.RowScopeInstance;
import lazy.LazyIntervalScope;
import lazy.LazyScope;
import markers.ComposerCompanionHolder;
import material.ButtonColorDefaults;
import material.CompositeKeyHashSetter;
import app.ui.compose.ImageComposable;
import material.ProgressIndicators;
import app.ui.compose.TextComposable;
import measure.LayoutOutlines;
import app.collections.persistent.MeasurePolicy;
import navigation.NavController;
import app.navigation.NavigationCallback;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import pricerows.ButtonLabelContent;
import pricerows.PriceRowRestarter;
import product.AddToCartRestarter;
import product.HeightStateInit;
import app.ui.compose2.ListItemsLambda;
import product.PriceSummaryRestarter;
import app.ui.compose2.ProductActionContent;
import product.PurchaseButtonRestarter;
import runtime.ComposeCompositionLocal;
import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.MutableState;
import runtime.ScopeUpdate;
import scopes.RowScopes;
import shapes.RoundedShapes;
import slots.ComposerCompanion;
import app.lambdas.TextStyle;
import theme.ColorsLocal;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import theme.TypographyLocal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;

/**
 * Abstract holder of static functions only, so no state is kept here between calls; each
 * composable takes its Composer from the caller and casts it to ComposerImpl, so it can run only
 * inside that runtime.
 */
public abstract class CheckoutPriceSections {
    /**
     * Row with the sum_colon label on the left and the price, formatted through the x_tg string,
     * on the right, both in the secondary text colour. Bit 1 of defaults marks price as defaulted
     * and bit 2 marks isLoading; price is never replaced by a default value, but a defaulted
     * isLoading becomes false.
     */
    public static final void renderSumRow(int price, int changed, int defaults, Composer composer, boolean isLoading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path, the skipping one included, reaches endRestartGroup at the bottom, so this
        // start and that end always stay paired.
        composerImpl.startRestartGroup(-1487722294);
        int dirty;
        // Bits 1 to 3 of dirty (mask 0xe) describe price: 6 when it is defaulted, otherwise 4 when
        // the composer reports a new value and 2 when it reports the same one. If the caller
        // already filled these bits in changed, they are kept and changed(price) is not called.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 0x70) describe isLoading in the same way: 0x30 when defaulted, 32 for
        // a new value, 16 for an unchanged one.
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 set and the rest
        // clear. For example, price unchanged (2) plus isLoading unchanged (16) gives 18, so the
        // row is skipped; a changed price gives 4|16 = 20, and 20 & 0x5b = 16, so it is redrawn. A
        // defaulted price (6) masks to 2 and still counts as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolve the default only when the row is actually drawn; the restart block below
            // then stores the resolved value.
            isLoading = loadingDefault != 0 ? false : isLoading;
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            // Opens the row group; it has no matching end before the endGroup helper call at the
            // bottom of this branch, so any new early exit in between would leave it open.
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row layout with start arrangement and the shared price-row vertical alignment.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Capture the compound key hash before the node is created, so it can be compared with
            // the remembered one after the node exists.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
            // The row's nodes can only go into a layout-node tree; with any other applier,
            // execution does not go past this check.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true when this group is composed for the first time: a new node is
            // built from the factory then, and on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals go through the node setters on both
            // the insert and the reuse path, so a changed policy or local also reaches a reused
            // node.
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            // Write the key hash only on first insertion or when the remembered value no longer
            // equals the current hash.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Materialize the row's modifier content into the node before the children are
            // emitted.
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            // Weight 1 gives the label all the width the value does not use, which pushes the
            // value to the right edge of the row.
            Modifier labelModifier = RowScopes.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
            String label = StringResources.stringResource(R.string.sum_colon, composerImpl);
            TextStyle labelStyle = ThemeAccess.typography(composerImpl).body;
            long labelColor = ThemeAccess.colors(composerImpl).textSecondary;
            TextComposable.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            // Only the value gets the loading placeholder; the label stays readable while the
            // amount is being fetched.
            Modifier valueModifier = LoadingModifiers.placeholder(modifier, isLoading);
            // The formatted count is the only format argument of x_tg.
            String value = StringResources.formattedString(R.string.x_tg, new Object[]{NumberUtilsKt.formatCount(price)}, composerImpl);
            TextStyle valueStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(value, valueModifier, ThemeAccess.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65528);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        // The scope can be null, and then no restart block is stored; otherwise the block keeps
        // this call's arguments.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the caller's own changed and defaults, not dirty, along with the resolved
            // isLoading; this row passes 1, and the other row functions pass 2 to 6.
            scope.block = new PriceRowRestarter(price, changed, defaults, 1, isLoading);
        }
    }

    /**
     * Bonus payment row: label and value in the primary text colour, and the value is followed by
     * the bonus icon. The change bits, skip test and defaults work as in renderSumRow.
     */
    public static final void renderBonusPaymentRow(int price, int changed, int defaults, Composer composer, boolean isLoading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-559012973);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            isLoading = loadingDefault != 0 ? false : isLoading;
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            Modifier labelModifier = RowScopes.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
            // The bonus_payment label has no colon, unlike the sum and total labels.
            String label = StringResources.stringResource(R.string.bonus_payment, composerImpl);
            TextStyle labelStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(label, labelModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                    65528);
            Modifier valueModifier = LoadingModifiers.placeholder(modifier, isLoading);
            // Unlike the other rows, the value is the bare formatCount output with no x_tg wrapper
            // around it.
            String value = NumberUtilsKt.formatCount(price);
            TextStyle valueStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(value, valueModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65528);
            ComposerCompanion companion = ComposerCompanionHolder.INSTANCE;
            // Draws the ic_bonus_in_text drawable after the value in the theme accent colour, as
            // in renderBonusesRow.
            ImageComposable.image(IconsLib.painterResource(R.drawable.ic_bonus_in_text, composerImpl), null, ThemeAccess.colors(composerImpl).accent, composerImpl, 48, 4);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart index 2 for this row.
            scope.block = new PriceRowRestarter(price, changed, defaults, 2, isLoading);
        }
    }

    /**
     * Bonuses row: the label, the value and the trailing bonus icon all use the accent colour. The
     * value is the formatted count inside the to_x string, not x_tg.
     */
    public static final void renderBonusesRow(int price, int changed, int defaults, Composer composer, boolean isLoading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-764137302);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            isLoading = loadingDefault != 0 ? false : isLoading;
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            Modifier labelModifier = RowScopes.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
            String label = StringResources.stringResource(R.string.bonuses_colon, composerImpl);
            TextStyle labelStyle = ThemeAccess.typography(composerImpl).body;
            // Accent rather than a text colour, so this row stands out from the plain rows above
            // it.
            long labelColor = ThemeAccess.colors(composerImpl).accent;
            TextComposable.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            Modifier valueModifier = LoadingModifiers.placeholder(modifier, isLoading);
            // to_x wraps the formatted count where the other money rows use x_tg.
            String value = StringResources.formattedString(R.string.to_x, new Object[]{NumberUtilsKt.formatCount(price)}, composerImpl);
            TextStyle valueStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(value, valueModifier, ThemeAccess.colors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65528);
            ComposerCompanion companion = ComposerCompanionHolder.INSTANCE;
            ImageComposable.image(IconsLib.painterResource(R.drawable.ic_bonus_in_text, composerImpl), null, ThemeAccess.colors(composerImpl).accent, composerImpl, 48, 4);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart index 3 for this row.
            scope.block = new PriceRowRestarter(price, changed, defaults, 3, isLoading);
        }
    }

    /**
     * Bottom bar for a product: it turns the product state into one label and one callback and
     * then uses renderPurchaseButton for the drawing. It has no defaults mask, so every argument
     * is always supplied by the caller.
     */
    public static final void renderAddToCartSection(int sum, int changed, Composer composer, ZeroArgFunction onAddToCartClick, ZeroArgFunction onPreorderClick, ZeroArgFunction onOpenCartClick, boolean isPreorder, boolean inBasket) {
        // The three callbacks must be non-null even though only one of them is bound to the button
        // on a given pass.
        Preconditions.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        Preconditions.checkNotNullParameter(onPreorderClick, "onPreorderClick");
        Preconditions.checkNotNullParameter(onOpenCartClick, "onOpenCartClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1814680982);
        int dirty;
        // Slot layout in dirty: isPreorder in 0xe, inBasket in 0x70, sum in 0x380, and the three
        // callbacks in 0x1c00, 0xe000 and 0x70000. For each slot, the higher value means changed
        // and the lower means the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isPreorder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(inBasket) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(sum) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // changedInstance compares the callback by instance identity, so a new lambda on every
            // recomposition of the caller prevents skipping.
            dirty |= composerImpl.changedInstance(onAddToCartClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPreorderClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCartClick) ? 131072 : 65536;
        }
        // The mask 0x5b6db covers the force bit and the low and high bit of all six slots; 74898
        // means each slot is in its "same" state (for example 2, 16 and 128 for the first three),
        // so any changed argument forces a redraw.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Preorder wins over basket: isPreorder=true, inBasket=true gives product_preorder;
            // false, true gives in_basket; false, false gives buy.
            int labelRes = isPreorder ? R.string.product_preorder : inBasket ? R.string.in_basket : R.string.buy;
            // Chosen with the same precedence as the label, so the button text always matches the
            // action it runs.
            ZeroArgFunction action = isPreorder ? onPreorderClick : inBasket ? onOpenCartClick : onAddToCartClick;
            // The monthly price is sum / 24 in integer division, for example 48000 gives 2000 and
            // 100 gives 4. dirty >> 6 & 0xe moves the sum bits into the callee's first slot, dirty
            // << 6 & 0x1c00 moves the inBasket bits into its inBasket slot, 0x30000 marks
            // isLoading as static, and defaults 64 makes the passed enabled=false resolve to true.
            renderPurchaseButton(sum, sum / 24, action, inBasket, labelRes, false, false, composerImpl, dirty >> 6 & 0xe | 0x30000 | dirty << 6 & 0x1c00, 64);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-creates this section from its own arguments and the caller's
            // changed value.
            scope.block = new AddToCartRestarter(isPreorder, inBasket, sum, onAddToCartClick, onPreorderClick, onOpenCartClick, changed);
        }
    }

    /**
     * Full-width bar: a price column on the left and a label button on the right, or a
     * fixed-height progress indicator while isLoading is true. There are seven argument slots,
     * defaulted by bits 1 to 64 of defaults; only inBasket and enabled receive replacement values.
     */
    public static final void renderPurchaseButton(int sum, Integer monthlyPrice, ZeroArgFunction onButtonClick, boolean inBasket, int labelRes, boolean isLoading, boolean enabled, Composer composer,
            int changed, int defaults) {
        Preconditions.checkNotNullParameter(onButtonClick, "onButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(956242068);
        int dirty;
        // Slots: sum 0xe, monthlyPrice 0x70, onButtonClick 0x380, inBasket 0x1c00, labelRes
        // 0xe000, isLoading 0x70000, enabled 0x380000. Each one is set to the static value when
        // its defaults bit is on, and otherwise follows the changed or same rule.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sum) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // monthlyPrice is an Integer, so it is compared as an object, and null counts as a
            // value like any other.
            dirty |= composerImpl.changed(monthlyPrice) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onButtonClick) ? 256 : 128;
        }
        int inBasketDefault = defaults & 8;
        if (inBasketDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(inBasket) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        // The mask 0x2db6db checks the force bit and all seven slots; 599186 is the sum of each
        // slot's "same" bit (2 + 16 + 128 + ... + 524288), so skipping needs every argument
        // unchanged.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the bar is drawn: a defaulted inBasket is false and a
            // defaulted enabled is true.
            if (inBasketDefault != 0) {
                inBasket = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Bar height kept across recompositions; it sizes the loading placeholder
            MutableState heightState = (MutableState) SaveableState.rememberSaveable(new Object[0], null, HeightStateInit.INSTANCE, composerImpl, 6);
            // The saved integer height is converted to dp with the current Density, so the
            // placeholder keeps the bar's last measured height rather than collapsing.
            float loaderHeight = ((Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e)).toDp(((Number) heightState.getValue()).intValue());
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(modifier), 1);
            composerImpl.startReplaceableGroup(-1143932290);
            // The colours are read inside their own small group, which is ended at once, before
            // the background modifier is built.
            CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.INSTANCE);
            composerImpl.end(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(barModifier, colors.background);
            float edgePadding = 16;
            // Padding is 16 on three sides and 12 on the remaining one, applied after the
            // background, so the background fills the padded area.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, edgePadding, 12, edgePadding, edgePadding);
            composerImpl.startReplaceableGroup(1157296644);
            // The callback is built once and reused; a new StateLambda is made only when the
            // composer reports that heightState changed or when nothing has been remembered yet
            // (EMPTY).
            boolean stateChanged = composerImpl.changed(heightState);
            Object heightCallback = composerImpl.rememberedValue();
            if (stateChanged || heightCallback == ComposerCompanion.EMPTY) {
                heightCallback = new StateLambda(heightState, 9);
                composerImpl.updateRememberedValue(heightCallback);
            }
            composerImpl.end(false);
            // The row modifier carries the remembered callback, which holds heightState, so the
            // measured bar feeds back into the saved height.
            Modifier rowModifier = androidx.compose.ui.layout.a_2.m(paddedModifier, (OneArgFunction) heightCallback);
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            // spaceBetween together with the weighted price column keeps the button at the far end
            // of the bar.
            HorizontalOrVertical arrangement = Arrangements.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The two branches use different group keys (-21957241 and -21957119), so a switch
            // between loading and loaded replaces one subtree with the other instead of mixing
            // their slots.
            if (isLoading) {
                composerImpl.startReplaceableGroup(-21957241);
                // A box with the saved height keeps the bar the same size while only the progress
                // indicator is shown.
                Boxes.box(androidx.compose.foundation.layout.d_2.h(modifier, loaderHeight), composerImpl, 0);
                ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-21957119);
                Modifier priceModifier = RowScopes.weight(rowScope, modifier, 1.0F);
                // dirty << 3 moves the sum bits from 0xe to 0x70 and the monthlyPrice bits from
                // 0x70 to 0x380, which are the price and monthlyPrice slots of renderPriceColumn.
                int priceFlags = dirty << 3;
                renderPriceColumn(priceModifier, sum, monthlyPrice, composerImpl, priceFlags & 0x70 | priceFlags & 0x380, 0);
                // Adds an element sized from edgePadding (16) between the price column and the
                // button.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, edgePadding), composerImpl);
                FillElement buttonModifier = androidx.compose.foundation.layout.d_2.b;
                // dirty >> 3 moves onButtonClick to 0x70, inBasket to 0x380 and labelRes to
                // 0x1c00, and dirty >> 6 & 0xe000 moves enabled into the fifth slot; the added 6
                // marks the fixed modifier as static.
                int buttonFlags = dirty >> 3;
                renderChipButton(buttonModifier, onButtonClick, inBasket, labelRes, enabled, composerImpl, buttonFlags & 0x1c00 | (buttonFlags & 0x70 | 6 | buttonFlags & 0x380) | dirty >> 6 & 0xe000, 0);
                composerImpl.end(false);
            }
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the caller's isLoading, changed and defaults together with the resolved
            // inBasket and enabled values.
            scope.block = new ProductActionContent(sum, monthlyPrice, onButtonClick, inBasket, labelRes, isLoading, enabled, changed, defaults);
        }
    }

    /**
     * Rounded button showing the label resource, filled with one colour when inBasket is true and
     * with the accent colour otherwise. The defaults bits cover modifier (1), onClick (2),
     * inBasket (4), labelRes (8) and enabled (16); only modifier and enabled get replacement
     * values.
     */
    public static final void renderChipButton(Modifier modifier, ZeroArgFunction onClick, boolean inBasket, int labelRes, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(612985683);
        // The modifier is held in currentModifier so that the restart block at the end sees the
        // empty Modifier when it was defaulted, and the caller's modifier when the body was
        // skipped.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(inBasket) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // The mask 0xb6db covers the force bit and five slots; 9362 (2 + 16 + 128 + 1024 + 8192)
        // means all five are unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            // Each colour branch has its own group key, and the colour lookup is nested in a
            // further group that is ended before the colour is read from the result.
            if (inBasket) {
                composerImpl.startReplaceableGroup(-2070305439);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.INSTANCE);
                composerImpl.end(false);
                containerColor = colors.inBasketButton;
            } else {
                composerImpl.startReplaceableGroup(-2070305389);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.INSTANCE);
                composerImpl.end(false);
                containerColor = colors.accent;
            }
            // Closes whichever branch group was opened above, so both paths leave the group stack
            // the same.
            composerImpl.end(false);
            // Corner radius 8 with the chosen container colour; the button content is a composable
            // lambda under its own key that captures labelRes, dirty and inBasket. The flags move
            // onClick (0x70 >> 3) into 0xe, modifier (0xe << 3) into 0x70 and enabled (0xe000 >>
            // 6) into 0x380.
            Buttons.button(onClick, currentModifier, enabled, null, null, RoundedShapes.rounded(8), null, ButtonColorDefaults.buttonColors(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null,
                    IconsLib.composableLambda(composerImpl, -1753055901, new ButtonLabelContent(labelRes, dirty, inBasket)), composerImpl,
                    dirty >> 6 & 0x380 | (dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70), 344);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseButtonRestarter(currentModifier, onClick, inBasket, labelRes, enabled, changed, defaults);
        }
    }

    /**
     * Delivery cost row: the delivery_cost_ label and the price through x_tg, both in the
     * secondary text colour, laid out like renderSumRow.
     */
    public static final void renderDeliveryCostRow(int price, int changed, int defaults, Composer composer, boolean isLoading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2016433037);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            isLoading = loadingDefault != 0 ? false : isLoading;
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            Modifier labelModifier = RowScopes.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
            // The label resource name ends in an underscore where the other labels end in _colon;
            // the text is used as the resource gives it.
            String label = StringResources.stringResource(R.string.delivery_cost_, composerImpl);
            TextStyle labelStyle = ThemeAccess.typography(composerImpl).body;
            long labelColor = ThemeAccess.colors(composerImpl).textSecondary;
            TextComposable.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            Modifier valueModifier = LoadingModifiers.placeholder(modifier, isLoading);
            String value = StringResources.formattedString(R.string.x_tg, new Object[]{NumberUtilsKt.formatCount(price)}, composerImpl);
            TextStyle valueStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(value, valueModifier, ThemeAccess.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65528);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart index 4 for this row.
            scope.block = new PriceRowRestarter(price, changed, defaults, 4, isLoading);
        }
    }

    /**
     * Discount row: the discount_colon label and the price through x_tg, both in the primary text
     * colour. The price is formatted as it is passed in, with nothing subtracted here.
     */
    public static final void renderDiscountRow(int price, int changed, int defaults, Composer composer, boolean isLoading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-323910822);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        // Same skip rule as the other rows: 18 only when price and isLoading are both unchanged or
        // static.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            isLoading = loadingDefault != 0 ? false : isLoading;
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            Modifier labelModifier = RowScopes.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
            String label = StringResources.stringResource(R.string.discount_colon, composerImpl);
            TextStyle labelStyle = ThemeAccess.typography(composerImpl).body;
            long labelColor = ThemeAccess.colors(composerImpl).textPrimary;
            TextComposable.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            Modifier valueModifier = LoadingModifiers.placeholder(modifier, isLoading);
            String value = StringResources.formattedString(R.string.x_tg, new Object[]{NumberUtilsKt.formatCount(price)}, composerImpl);
            TextStyle valueStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(value, valueModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65528);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart index 5 for this row.
            scope.block = new PriceRowRestarter(price, changed, defaults, 5, isLoading);
        }
    }

    /**
     * Total row: the label uses bodyBold and the value uses the larger title style, so it reads as
     * the closing line of the summary.
     */
    public static final void renderTotalRow(int price, int changed, int defaults, Composer composer, boolean isLoading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-621218911);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            isLoading = loadingDefault != 0 ? false : isLoading;
            VerticalAlignment alignment = Alignments.priceRowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContent(0, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            Modifier labelModifier = RowScopes.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
            String label = StringResources.stringResource(R.string.total_colon, composerImpl);
            // Bold label and title value are the only style differences from renderSumRow.
            TextStyle labelStyle = ThemeAccess.typography(composerImpl).bodyBold;
            long labelColor = ThemeAccess.colors(composerImpl).textPrimary;
            TextComposable.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            Modifier valueModifier = LoadingModifiers.placeholder(modifier, isLoading);
            String value = StringResources.formattedString(R.string.x_tg, new Object[]{NumberUtilsKt.formatCount(price)}, composerImpl);
            TextStyle valueStyle = ThemeAccess.typography(composerImpl).title;
            TextComposable.text(value, valueModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0,
                    0, 65528);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart index 6 for this row.
            scope.block = new PriceRowRestarter(price, changed, defaults, 6, isLoading);
        }
    }

    /**
     * Shows the monthly amount as a tinted badge followed by the installment-plan text. Its
     * argument order (value, composer, changed) has no defaults mask, so monthlyPrice is always
     * supplied.
     */
    public static final void renderMonthlyPayment(int monthlyPrice, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1581999159);
        // The dirty value is computed inline: mask 0xb keeps bits 0, 1 and 3, and 2 means bit 1
        // set with the force bit and the changed bit clear, so an unchanged monthlyPrice lets the
        // body be skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(monthlyPrice) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // formatTenge is used here, where the summary rows use formatCount.
            String paymentText = StringResources.formattedString(R.string.monthly_payment_text, new Object[]{NumberUtilsKt.formatTenge(monthlyPrice)}, composerImpl);
            // This row uses its own installment alignment instead of the shared price-row
            // alignment.
            VerticalAlignment alignment = Alignments.installmentRowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // The materializer is called directly and the content group is opened by hand, with
            // the same key the other functions pass to setContent.
            materializer.invoke(new ComposeNodeLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long badgeColor = ThemeAccess.colors(composerImpl).badgeBackground;
            float badgeInset = 4;
            // Background in badgeBackground with corner radius 4 is applied before the 4-unit
            // inset, so the inset lies inside the coloured badge.
            TextComposable.text(paymentText,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifier, badgeColor, RoundedShapes.rounded(badgeInset)), badgeInset,
                    0.0F, 2), ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composerImpl).body, composerImpl, 0, 0, 65528);
            // The second text gets its string from LayoutOutlines.spaceThenString using the
            // with_installment_plan resource and 8 as an argument.
            TextComposable.text(LayoutOutlines.spaceThenString(modifier, 8, composerImpl, R.string.with_installment_plan, composerImpl), null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composerImpl).body, composerImpl, 0, 3120, 55290);
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IntArgRestarter stores the amount and the caller's changed, plus 5 as its third
            // argument.
            scope.block = new IntArgRestarter(monthlyPrice, changed, 5);
        }
    }

    /**
     * Column of the money rows in fixed order: sum, delivery, discount, bonus payment, bonuses,
     * then total. The eight defaults bits (1 to 0x80) cover modifier and each amount plus
     * isLoading; only the modifier and isLoading get replacement values, so a defaulted amount
     * keeps whatever Integer was passed.
     */
    public static final void renderPriceSummary(Modifier modifier, Integer sum, Integer deliveryCost, Integer discount, Integer bonusPayment,
            Integer bonuses, Integer total, boolean isLoading, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-566800102);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Slots: sum 0x70, deliveryCost 0x380, discount 0x1c00, bonusPayment 0xe000, bonuses
        // 0x70000, total 0x380000, isLoading 0x1c00000; the modifier uses 0xe.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(sum) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(deliveryCost) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(discount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(bonusPayment) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(bonuses) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(total) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 8388608 : 4194304;
        }
        // 4793490 is the "same" bit of all eight slots added together, and the mask 0x16db6db also
        // checks the force bit, so a change to any amount or to isLoading redraws the whole
        // column.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // A defaulted isLoading becomes false, and that value is passed down to every row.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(currentModifier);
            // For any modifierBits value, the shifted bits land outside 0x1c00, so
            // materializerFlags is 6 and the value passed on at setContentWithKey is 0.
            int materializerFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContentWithKey(materializerFlags >> 3 & 0x70, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585, 1776637679);
            // Each row is shown only for a positive amount; the total row whenever it is set
            if (sum != null && sum.intValue() > 0) {
                // dirty >> 3 & 0xe moves the sum bits into the row's price slot, and dirty >> 18 &
                // 0x70 moves the isLoading bits (0x1c00000) into the row's isLoading slot.
                renderSumRow(sum, dirty >> 3 & 0xe | dirty >> 18 & 0x70, 0, composerImpl, isLoading);
                // Each visible row is followed by an 8-unit spacing element, so the spacing is
                // added only when its row is shown.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1776637859);
            if (deliveryCost != null && deliveryCost.intValue() > 0) {
                // deliveryCost bits 0x380 moved down six places into the row's price slot.
                renderDeliveryCostRow(deliveryCost, dirty >> 6 & 0xe | dirty >> 18 & 0x70, 0, composerImpl, isLoading);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1776638056);
            if (discount != null && discount.intValue() > 0) {
                // Discount bits 0x1c00 moved down nine places.
                renderDiscountRow(discount, dirty >> 9 & 0xe | dirty >> 18 & 0x70, 0, composerImpl, isLoading);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1776638236);
            if (bonusPayment != null && bonusPayment.intValue() > 0) {
                // Bonus payment bits 0xe000 moved down twelve places.
                renderBonusPaymentRow(bonusPayment, dirty >> 12 & 0xe | dirty >> 18 & 0x70, 0, composerImpl, isLoading);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1776638425);
            if (bonuses != null && bonuses.intValue() > 0) {
                // Bonuses bits 0x70000 moved down fifteen places.
                renderBonusesRow(bonuses, dirty >> 15 & 0xe | dirty >> 18 & 0x70, 0, composerImpl, isLoading);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8), composerImpl);
            }
            composerImpl.end(false);
            com.google.android.gms.internal.measurement.g4_2.C(emptyModifier, 8, composerImpl, -340827114);
            // The total is hidden only when it is null; zero or a negative total is still shown,
            // unlike the rows above.
            if (total != null) {
                int totalValue = total;
                int totalBits = dirty >> 18;
                // One shift by 18 serves both slots: total's 0x380000 lands in 0xe and isLoading's
                // 0x1c00000 lands in 0x70.
                renderTotalRow(totalValue, totalBits & 0x70 | totalBits & 0xe, 0, composerImpl, isLoading);
            }
            ComposerHelpers.endGroup(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier and isLoading with the original amounts, changed and
            // defaults; the trailing 1 is passed as given.
            scope.block = new PriceSummaryRestarter(currentModifier, sum, deliveryCost, discount, bonusPayment, bonuses, total, isLoading, changed, defaults, 1);
        }
    }

    /**
     * Price text in the price style, with the monthly payment badge below it when monthlyPrice is
     * not null. Zero still counts as a value there. Defaults bits cover modifier (1), price (2)
     * and monthlyPrice (4), but only the modifier gets a replacement.
     */
    public static final void renderPriceColumn(Modifier modifier, int price, Integer monthlyPrice, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2058196691);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(price) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(monthlyPrice) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "same" bits of the three slots, so the column is skipped only
        // when the modifier, price and monthlyPrice are all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The price string is made before the column is opened; formatTenge is the same
            // formatter used for the monthly amount.
            String priceText = NumberUtilsKt.formatTenge(price);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(currentModifier);
            // Same shift chain as in renderPriceSummary: the result is always 6, so 0 reaches
            // setContentWithKey.
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.applyGroupKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.setContentWithKey(materializerFlags >> 3 & 0x70, materializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585, 418728191);
            CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyLocal.INSTANCE);
            composerImpl.end(false);
            TextStyle priceStyle = typography.price;
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(ColorsLocal.INSTANCE);
            composerImpl.end(false);
            TextComposable.text(priceText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0,
                    65530);
            // When the column is reached from renderAddToCartSection, monthlyPrice is sum / 24 and
            // never null, so the badge is always shown there.
            if (monthlyPrice != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 4), composerImpl);
                // dirty >> 6 & 0xe moves the monthlyPrice bits (0x380) into renderMonthlyPayment's
                // only slot; the Integer is unboxed at this call.
                renderMonthlyPayment(monthlyPrice, composerImpl, dirty >> 6 & 0xe);
            }
            ComposerHelpers.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceColumnRestarter(currentModifier, price, monthlyPrice, changed, defaults);
        }
    }

    /**
     * Must be called during composition, since it uses the composer, inside its own replaceable
     * group. It returns a launcher built from a start-activity contract whose result callback
     * holds navController.
     */
    public static final ResultLauncher rememberCheckoutLauncher(NavController navController, Composer composer) {
        Preconditions.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(432046846);
        // The launcher comes back from the helper call within this composition, so callers should
        // keep and reuse it rather than build one outside composition.
        ResultLauncher launcher = com.bumptech.glide.c_2.n(new StartActivityContract(), new NavigationCallback(13, navController), composerImpl);
        composerImpl.end(false);
        return launcher;
    }

    /**
     * Adds one lazy-list interval with one item per list element, passing the list, onLoadMore and
     * the item content into the item lambda. The list's size is read once here, so later changes
     * to the list need another call to be reflected.
     */
    public static void addPagedItems(LazyScope scope, List items, ZeroArgFunction onLoadMore, ComposableLambda itemContent) {
        Preconditions.checkNotNullParameter(scope, "<this>");
        Preconditions.checkNotNullParameter(items, "items");
        Preconditions.checkNotNullParameter(onLoadMore, "onLoadMore");
        int size = items.size();
        // The content-type lambda is built from the same list, so each item's type is resolved by
        // index into it.
        IndexedListLambda contentType = new IndexedListLambda(items, 14);
        ListItemsLambda itemsLambda = new ListItemsLambda(items, 6, items, false, onLoadMore, (n1.d_2) itemContent);
        // The item lambda is wrapped as a composable lambda under a fixed key; the true flag is
        // passed as given.
        ComposableLambda content = new ComposableLambda(itemsLambda, true, -1091073711);
        ((LazyIntervalScope) scope).items(size, null, contentType, (kotlin.jvm.functions.Function4) content);
    }

    /**
     * Builds an explicit Intent for CheckoutActivity and starts it through the launcher from
     * rememberCheckoutLauncher, so the activity's result comes back to the navigation callback
     * registered there.
     */
    public static final void launchCheckout(CheckoutArgs data, Context context, ResultLauncher checkoutStarter) {
        Preconditions.checkNotNullParameter(data, "data");
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(checkoutStarter, "checkoutStarter");
        Intent intent = new Intent(context, CheckoutActivity.class);
        // The checkout data goes under the "selected_action_key" extra; CheckoutActivity must read
        // the same key, and CheckoutArgs must be a type that Intent.putExtra accepts, such as
        // Parcelable or Serializable.
        intent.putExtra("selected_action_key", data);
        checkoutStarter.launch(intent);
    }
}
