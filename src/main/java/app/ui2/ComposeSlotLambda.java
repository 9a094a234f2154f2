/*
 * Renders one of twenty-eight composable bodies chosen by caseIndex, so a single class can serve
 * as many two-argument (Composer, flags) content callbacks. Each instance captures up to three
 * arguments plus a changedFlags value at construction. invoke unboxes the flags and forwards them
 * to renderContent. renderContent casts the captured arguments to the types the selected branch
 * needs and passes them, with the composer and a reshaped flag value, to a screen function. Cases
 * 10, 13, 16, 17, 18, 19 and 25 first test whether they may skip, and case 13 builds a two-level
 * column layout for the checkout result inline.
 */
package app.ui2;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.p2_2;

import alignment.Alignments;

import buttons.ButtonIconContent;

import catalog.subcatalog.actions.CatalogState;

import app.checkout3.CheckoutState;

import app.city.SelectCityUiState;

import columns.Arrangements;
import columns.ColumnBlockScope;
import columns.ColumnMeasure;
import columns.ColumnScopeImpl;
import layouts.RowContentScope;

import app.compare.CompareDetailsComposablesKt;
import app.compare.CompareDetailsUiState;

import app.model2.BonusScreensKt;
import app.cart.ui.CartComposablesKt;
import app.model2.CheckoutPriceSections;
import app.model2.ComposeWidgets;
import app.model2.BonusComposablesKt2;
import app.model2.DeliveryScreens;
import components.LabelComposables;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import app.model2.ShopsComposables;

import app.faq.FaqUiState;

import app.filters.FilterDetailsComposables;
import app.filters.FilterDetailsProductUiState;
import app.filters.FiltersProductUiState;

import helpers.ComposerHelpers;

import camera.image.IconsLib;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.R;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.bonuses.Action;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants;
import kz.fenlerix.data.responses.my_orders.OrderModel;

import lambdas.ContentLambda;

import measure.BitUtils;
import measure.CartSummaryCallback;
import app.collections.persistent.MeasurePolicy;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import app.navigation.ColumnScope;

import registry.NavigationState;
import registry.SelectorHelper;

import resources.CartDbHelpers;
import app.cart.db.StringResources;

import productdetail.ReviewsState;

import app.catalog2.ListRowContent;

import runtime.Applier;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;

import qrscanner.QRScannerUiState;

import screens.CartItemsComposables;
import screens.CartSummaryKt;
import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.OrderScreenHelper;
import screens.ReviewFooter;
import app.cart.ui.UiHelpersKt;

import scrolling.CompareScope;
import scrolling.ScopeModifiers;

import za.SearchScreensKt;

import addressmap.ModalSheetLambda;

import app.cart.sync.PlaybackController;
import state.SyncCallbacks;
import state.SyncState;

import theme.ColorsHolder;
import theme.ThemeLocals;

import ui.ReviewNewUiState;

import uinode.ComposeNodeStatics;
import uinode.LayoutInfo;
import uinode.LayoutNodeFactory;
import uinode.NodeOwner;

import widgets.ButtonWidgets;
import app.ui.compose.ComposeNodeLambda;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which content is rendered.
 */
public final class ComposeSlotLambda extends Lambda implements Function2 {

    /**
     * Branch selector read by both renderContent and invoke. Values 0 to 26 pick a named case; any
     * other value, negative ones included, falls to the default branch that renders
     * BonusActionItem.
     */
    public final int caseIndex;
    /**
     * firstArg, secondArg and thirdArg are untyped captures whose meaning depends on caseIndex.
     * Each branch casts them, so a mismatched type fails with ClassCastException only when the
     * lambda is invoked, not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Flags captured at construction, separate from the flags passed to invoke. Branches either
     * run them through RecompositionUtils.updateChangedFlags or shift and mask three-bit fields
     * out of them for the callee.
     */
    public final int changedFlags;
    public final Object thirdArg;

    /**
     * General constructor for every case whose arguments need no fixed types; caseIndex is stored
     * as given, with no range check.
     */
    public ComposeSlotLambda(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Checkout constructor: it always selects case 13 and stores onShare, onNavigate and
     * checkoutState in the slots that branch casts them back from. Its parameter order puts
     * changedFlags before the state.
     */
    public ComposeSlotLambda(Function0 onShare, Function0 onNavigate, int changedFlags, CheckoutState checkoutState) {
        super(2);
        this.caseIndex = 13;
        this.firstArg = onShare;
        this.secondArg = onNavigate;
        this.changedFlags = changedFlags;
        this.thirdArg = checkoutState;
    }

    /**
     * Variant whose first argument is statically a wf.a_2 and whose third is a Function0. It
     * stores them in firstArg and thirdArg and otherwise behaves like the general constructor.
     */
    public ComposeSlotLambda(wf.a_2 firstArg, int changedFlags, Object secondArg, Function0 thirdArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * $composer_ is the active composer. flags holds the invocation-time flags and is read only by
     * the branches with a skip test; the captured changedFlags feed the callee's flag argument.
     */
    public final void renderContent(Composer $composer_, int flags) {
        // Boxed zero handed to both BitUtils.startGroup calls in case 13.
        Integer zero = 0;

        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (caseIndex) {
            case 0:
                // Typical forwarding branch: bit 0 is ORed into the captured flags before
                // updateChangedFlags, so changedFlags = 0x30 goes in as 0x31.
                CartSummaryKt.CartSummaryContent((CartSummaryState) firstArg, (CartSummaryActions) secondArg, (CartSummaryCallback) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ((SavedStateHolder) firstArg).provideState(secondArg, (Function2) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                CartItemsComposables.CartItemsContent((Modifier2) firstArg, (PlaybackController) secondArg, (Function2) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                CartDbHelpers.CartDbContent((SyncState) firstArg, (SyncCallbacks) secondArg, (Function2) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                {
                    ((ContentLambda) firstArg).render(secondArg, thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags) | 1);
                    return;
                }
            case 5:
                ((SelectorHelper) firstArg).renderSelector(secondArg, (Function2) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                l1_2.a((NodeOwner) firstArg, (p2_2) secondArg, (Function2) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                // Passes changedFlags | 1 straight through without updateChangedFlags.
                ig.j_2.d((ColumnScope) firstArg, (NavigationState) secondArg, (Function2) thirdArg, $composer_, changedFlags | 1);
                return;
            case 8:
                LabelComposables.renderLabel((String) firstArg, (Function1) secondArg, (Function1) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                ScreenHelpers.CatalogContent((androidx.compose.ui.Modifier) firstArg, (List) secondArg, (Function1) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer_;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from CatalogState. Bits 13-15 of changedFlags move to 7-9 and
                // bits 19-21 move to 4-6. Example: changedFlags = 0xE000 gives 0xE000 >> 6 =
                // 0x380, which the 0x380 mask keeps, while the second term is 0.
                UiHelpersKt.SelectableTitle(((CatalogState) firstArg).title, (Function0) secondArg, (Function0) thirdArg, $composer_, changedFlags >> 6 & 0x380 | changedFlags >> 15 & 0x70);
                return;
            case 11:
                // Same callee as case 10, but with a plain String title and no skip test.
                UiHelpersKt.SelectableTitle((String) firstArg, (Function0) secondArg, (Function0) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                CheckoutComposablesKt.PaymentOptions((List) firstArg, (PaymentVariants) secondArg, (Function1) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                {
                    // Same skip test as case 10; when it skips, none of the layout below is
                    // emitted.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer_;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Created once here and used only in the inner column's modifier further down.
                    CompareScope compareScope = androidx.compose.foundation.a_2.o($composer_);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    ComposerImpl composerImpl = (ComposerImpl) $composer_;
                    composerImpl.startReplaceableGroup(-1143932290);
                    // Theme colors are read inside their own replaceable group, which end(false)
                    // closes right after. colors.ui02 is then combined with the base modifier for
                    // the outer column.
                    ColorsHolder colors = (ColorsHolder) composerImpl.consume(ThemeLocals.localColors);
                    composerImpl.end(false);
                    Modifier2 modifierBackground = androidx.compose.foundation.a_2.f(modifier, colors.ui02);

                    Function0 onShare = (Function0) firstArg;
                    Function0 onNavigate = (Function0) secondArg;
                    CheckoutState checkoutState = (CheckoutState) thirdArg;

                    // Outer column node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Outer column: top arrangement, start alignment.
                    MeasurePolicy colMeasurePolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal compCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    LayoutInfo.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.constructor;
                    ContentLambda outerContent = androidx.compose.ui.layout.a_2.k(modifierBackground);
                    // Checked once here, and the same result is reused for the inner node. When
                    // the applier is not an Applier, the branch throws instead of emitting.
                    boolean isApplier = composerImpl.applier instanceof Applier;
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node comes from the layout node factory; on
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeLambda setMeasurePolicyNode = ComposeNodeStatics.setMeasurePolicy;
                    // The measure policy and composition locals are applied to the node on every
                    // pass through here.
                    com.bumptech.glide.e_2.J(composerImpl, colMeasurePolicy, setMeasurePolicyNode);
                    ComposeNodeLambda setLocalsNode = ComposeNodeStatics.setCompositionLocals;
                    com.bumptech.glide.e_2.J(composerImpl, compCompositionLocalScope, setLocalsNode);
                    ComposeNodeLambda setCompositeHashNode = ComposeNodeStatics.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compoundKeyHash, so an unchanged recomposition does not rewrite
                    // it.
                    if (composerImpl.inserting || !SearchScreensKt.equal((composerImpl.rememberedValue()), (compositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash((compositeKeyHash), composerImpl, (compositeKeyHash), setCompositeHashNode);
                    }
                    // Opens the content group for the outer column's modifier content, using the
                    // boxed zero.
                    BitUtils.startGroup(composerImpl, (outerContent), composerImpl, zero, 2058660585);
                    int defaultFlags = 0;

                    // Inner scrollable column node
                    Modifier2 modifierCompare = androidx.compose.foundation.a_2.q(ScopeModifiers.weight(ColumnScopeImpl.INSTANCE, modifierCompanion), compareScope);
                    // The inner column repeats the outer node sequence with its own key hash. Its
                    // modifier combines the weight from ColumnScopeImpl with compareScope.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal compCompositionLocalScope1 = composerImpl.currentCompositionLocalScope();
                    ContentLambda innerContent = androidx.compose.ui.layout.a_2.k(modifierCompare);
                    if (!isApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicyNode);
                    com.bumptech.glide.e_2.J(composerImpl, compCompositionLocalScope1, setLocalsNode);
                    if (composerImpl.inserting || !SearchScreensKt.equal((composerImpl.rememberedValue()), (innerKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash((innerKeyHash), composerImpl, (innerKeyHash), setCompositeHashNode);
                    }
                    BitUtils.startGroup(composerImpl, (innerContent), composerImpl, zero, 2058660585);
                    // The order fields are copied from checkoutState into locals first. Apart from
                    // these, only basket and the price fields are read from the state below.
                    int orderId = checkoutState.orderId;
                    int bonuses = checkoutState.bonuses;
                    boolean isCreditOrInstallment = checkoutState.isCreditOrInstallment;
                    String name = checkoutState.name;
                    String phone = checkoutState.phone;
                    String address = checkoutState.address;
                    String addressDescription = checkoutState.addressDescription;
                    String payment = checkoutState.payment;
                    String paymentDescription = checkoutState.paymentDescription;
                    String bankName = checkoutState.bankName;
                    String bankImage = checkoutState.bankImage;
                    String creditType = checkoutState.creditType;
                    int bankMonths = checkoutState.bankMonths;
                    int bankMonthPay = checkoutState.bankMonthPay;
                    int flagBits = changedFlags;
                    boolean showQrButton = false;

                    // Moves bits 7-9 of changedFlags up to bits 13-15; for example 0x380 << 6 =
                    // 0xE000. Of the two callbacks, only onNavigate reaches this call.
                    ScreenHelpers.renderOrderDetails(orderId, isCreditOrInstallment, bonuses, name, phone, address, addressDescription, payment, paymentDescription, bankName, bankImage, creditType, bankMonths, bankMonthPay, onNavigate, composerImpl, defaultFlags, (flagBits << 6 & 0xe000));

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 40), composerImpl);
                    List basket = checkoutState.basket;
                    // The basket list is rendered with showQrButton false.
                    CartComposablesKt.CartItemList(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16.0F, 0.0F, 2), basket, showQrButton, composerImpl, 70, 4);

                    // Price figures are read straight from checkoutState, and bonuses appears here
                    // again beside bonusSpent.
                    CheckoutPriceSections.renderPriceSummary(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16.0F, 0.0F, 2), checkoutState.basePrice, checkoutState.deliveryCost, checkoutState.discountPrice, checkoutState.bonusSpent, checkoutState.bonuses, checkoutState.finalSum, false, composerImpl, 6, 128);
                    // First of two endRow calls, pairing with the inner and then the outer column
                    // opened above. The navigation buttons that follow therefore come after the
                    // inner column's content.
                    ComposerHelpers.endRow(composerImpl, false, true, false, false);
                    // onContinueClick holds the resolved continue_shopping string, which is passed
                    // as the second label; my_orders is resolved inline as the first.
                    String onContinueClick = StringResources.stringResource(R.string.continue_shopping, composerImpl);
                    // The flags keep bits 10-12 and move bits 7-9 up to 13-15. Example:
                    // changedFlags = 0x1F80 gives 0x1C00 | (0x7E000 & 0xE000) = 0x1C00 | 0xE000 =
                    // 0xFC00.
                    SearchScreensKt.NavigationButtons(
                            StringResources.stringResource(R.string.my_orders, composerImpl),
                            onContinueClick,
                            false,
                            onShare,
                            onNavigate,
                            0.0F,
                            0.0F,
                            composerImpl,

                            (flagBits & 0x1c00) | ((flagBits << 6) & 0xe000),
                            100);
                    // Second endRow, after the buttons and just before the branch returns.
                    ComposerHelpers.endRow(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                UiHelpersKt.FaqContent((FaqUiState) firstArg, (Function1) secondArg, (Function0) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 15:
                ui.ReviewNewScreenKt.ReviewPeriodOptions((androidx.compose.foundation.layout.ColumnScope) firstArg, (ReviewNewUiState) secondArg, (Function1) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer_;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only sortIndex is taken from ReviewsState; the two callbacks pass through
                    // unchanged.
                    int sortIndex = ((ReviewsState) firstArg).sortIndex;
                    Function0 onAddReview = (Function0) secondArg;
                    Function0 onSortReview = (Function0) thirdArg;
                    int flagBits = changedFlags;
                    // Both masks act on changedFlags >> 6 and together keep bits 4-9 of the
                    // shifted value: 0x1C00 >> 6 = 0x70 and 0xE000 >> 6 = 0x380.
                    ReviewFooter.ReviewSortBar(sortIndex, onAddReview, onSortReview, $composer_, flagBits >> 6 & 0x70 | flagBits >> 6 & 0x380);
                    return;
                }
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer_;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onFilterClick = (Function0) firstArg;
                    Function0 onBackClick = (Function0) secondArg;
                    FilterDetailsProductUiState filterDetailsProductUiState = (FilterDetailsProductUiState) thirdArg;
                    int flagBits = changedFlags;
                    // The last boolean is true when selectedFiltersState holds a non-empty
                    // collection, and the title is read from titleState each time this runs.
                    // Flags: 0x70 >> 3 = 0xE and 0x1C00 >> 6 = 0x70, so bits 4-6 move to 1-3 and
                    // bits 10-12 move to 4-6.
                    FilterDetailsComposables.SearchBar(functions.FunctionNames.asFunction0(onFilterClick), functions.FunctionNames.asFunction0(onBackClick), (String) filterDetailsProductUiState.titleState.getValue(), filterDetailsProductUiState.searchTextState, !((Collection) filterDetailsProductUiState.selectedFiltersState.getValue()).isEmpty(), (f1.k_2) $composer_, flagBits >> 3 & 0xe | flagBits >> 6 & 0x70);
                    return;
                }
            case 18:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer_;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title is the filters string. The third argument is a composable lambda with
                // a fixed group id that wraps ModalSheetLambda around the filters state, thirdArg
                // and changedFlags. The flags keep bits 4-6 and add 0x180, so 0x30 becomes 0x1B0.
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.filters, $composer_), functions.FunctionNames.asZeroArg(firstArg), functions.FunctionNames.asThreeArg(IconsLib.composableLambda($composer_, -1834371461, new ModalSheetLambda((FiltersProductUiState) secondArg, functions.FunctionNames.asZeroArg(thirdArg), changedFlags))), $composer_, changedFlags & 0x70 | 0x180, 0);
                return;
            case 19:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer_;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompareDetailsUiState compareDetailsUiState = (CompareDetailsUiState) firstArg;
                    int flagBits = changedFlags;
                    // categoryNameState is read here, and the whole state is passed as well. Bits
                    // 4-6 move to 7-9 (0x70 << 3 = 0x380), bits 28-30 drop to 10-12 through >> 18,
                    // and 0x40 is always set.
                    CompareDetailsComposablesKt.CompareActionCard((String) compareDetailsUiState.categoryNameState.getValue(), compareDetailsUiState, (Function0) secondArg, (Function0) thirdArg, $composer_, (flagBits << 3 & 0x380) | flagBits >> 18 & 0x1c00 | 0x40);
                    return;
                }
            case 20:
                CompareDetailsComposablesKt.CompareReviews((androidx.compose.foundation.ScrollState) firstArg, (CompareProductModel) secondArg, (List) thirdArg, $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                OrderScreenHelper.OrderCard((OrderModel) firstArg, functions.FunctionNames.asOneArg(secondArg), functions.FunctionNames.asOneArg(thirdArg), $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 22:
                kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt.OrderDetailsContent((OrderModel) firstArg, functions.FunctionNames.asZeroArg(secondArg), functions.FunctionNames.asZeroArg(thirdArg), $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                DeliveryScreens.ScanResultPanel((QRScannerUiState) firstArg, functions.FunctionNames.asOneArg(secondArg), functions.FunctionNames.asZeroArg(thirdArg), $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                // Here, as in cases 17, 26 and the default, $composer_ is cast to another composer
                // type, so the call needs the passed composer to be of that type too.
                ComposeWidgets.CitySelectionBar((SelectCityUiState) firstArg, functions.FunctionNames.asTwoArg(secondArg), functions.FunctionNames.asOneArg(thirdArg), (app.compose.runtime.Composer) $composer_, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer_;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer_;
                    composerImpl.startReplaceableGroup(-1143932290);
                    ColorsHolder colorsHolder = (ColorsHolder) composerImpl.consume(ThemeLocals.localColors);
                    composerImpl.end(false);
                    // ui01 from the theme colors is passed as the fifth argument of the button
                    // call below.
                    long mainBgColor = colorsHolder.ui01;

                    Function3 onBackClick = (Function3) firstArg;
                    String screenTitle = (String) secondArg;
                    Function0 onInfoClick = (Function0) thirdArg;

                    int flagBits = changedFlags;
                    // The title row and the info icon are each wrapped in a composable lambda with
                    // a fixed group id, and firstArg goes in as the Function3 fourth argument. The
                    // flags move bits 7-9 to 10-12 and add the constant 0x180186; for example
                    // 0x380 << 3 = 0x1C00.
                    ButtonWidgets.Button(IconsLib.composableLambda($composer_, 1039145084, new ListRowContent(flagBits, screenTitle, 12)), null, IconsLib.composableLambda($composer_, -1361488326, new ButtonIconContent(onInfoClick, flagBits, 12)), onBackClick, mainBgColor, 0L, 0, $composer_, ((flagBits << 3) & 0x1c00) | 0x180186, 34);
                    return;
                }
            case 26:
                BonusComposablesKt2.CouponRightPart((RowContentScope) firstArg, (String) secondArg, functions.FunctionNames.asOneArg(thirdArg), (runtime.ComposeContext) $composer_, RecompositionUtils.updateChangedFlags((changedFlags | 1)));
                return;
            // Reached for caseIndex 27 and for any value not listed above.
            default:
                BonusScreensKt.BonusActionItem((Modifier2) firstArg, (Action) secondArg, functions.FunctionNames.asOneArg(thirdArg), (app.runtime.Composer) $composer_, RecompositionUtils.updateChangedFlags((changedFlags | 1)));
                return;
        }
    }

    /**
     * Every case does the same thing: it casts p1 to Composer, unboxes p2 through Number.intValue,
     * calls renderContent and returns Unit. A p2 that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 16:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 17:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 18:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 19:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 20:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 21:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 22:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 23:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 24:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 25:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 26:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
            default:
                renderContent(((Composer) p1), ((Number) p2).intValue());
                return unit;
        }
    }
}
