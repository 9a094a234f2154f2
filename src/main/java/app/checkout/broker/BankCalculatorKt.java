/*
 * Builds the bank calculator screen. BankCalculatorScreen resolves the view model and follows the
 * host lifecycle to switch the view model's amountSet flag. It then passes the UI state, plus
 * callbacks that wrap the view model, to BankCalculatorContent. BankCalculatorContent reads the
 * state values, filters the bank offers by the selected credit type and month, puts rejected
 * offers ahead of the sorted others, and works out the month options before filling a scaffold.
 * BankSheet emits a layout node whose body is BankList, which renders one loan item per offer with
 * a remembered click action. Each function registers itself again with the same arguments when its
 * restart scope ends.
 */
package app.checkout.broker;

import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import app.cart.ui.UiHelpersKt;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.lifecycle.ScreenActionRunner;
import app.model2.ComposeHelper;
import app.model2.LoanUiKt;
import app.navigation.ComposeModifier;
import app.navigation.NavigateAction;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.actions.CheckoutContentLambda;
import app.ui.compose.ModifierCompanion;
import app.ui.compose.ModifierNode;

import app.checkout.refresh.BankUiState;

import camera.image.IconsLib;

import za.SearchScreensKt;

import collections.CollectionSizes;
import collections.CollectionUtils;

import helpers.ComposerHelpers;

import holders.ImageVectorHolder;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;
import kz.fenlerix.utils.extensions.LifecycleEventListener;

import lambdas.Lambda0;

import material.CompositeKeyHashUpdater;
import material.ScaffoldLayout;

import measure.BitUtils;
import measure.RowMeasurePolicy;

import node.ComposeNodeStatics;
import node.EntryComparator;
import node.LayoutInfo;
import node.LayoutNodeFactory;

import recompose.ScreenRestarter;

import runtime.ComposeCompositionLocal;
import runtime.ComposeNodeLambda;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableValue;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import spacing.AlignmentVertical;
import spacing.VerticalSpacing;

import state.StateFactory;

import viewmodel.ViewModelStoreOwners;

public abstract class BankCalculatorKt {

    /**
     * navController must not be null. The viewModel argument is used only when bit 2 of $default
     * is clear; otherwise one is looked up from the current ViewModelStoreOwner.
     */
    public static final void BankCalculatorScreen(
            final ComposeModifier navController,
            BankCalculatorViewModel viewModel,
            UiComposer $composer,
            final int $changed,
            final int $default
    ) {
        SearchScreensKt.checkParameterNotNull(navController, "navController");

        final BankCalculatorViewModel vm;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-403798163);
        // For example, $default = 2 ignores the passed viewModel and fetches one from the store
        // owner, while $default = 0 uses the passed viewModel as is. With no store owner in scope,
        // the screen throws IllegalStateException instead of composing.
        if ((($default & 2) != 0)) {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner vmStoreOwner = ViewModelStoreOwners.current($composer2);
            if (vmStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            vm = (BankCalculatorViewModel) BitUtils.obtainViewModel(vmStoreOwner, $composer2, 564614654,
                    BankCalculatorViewModel.class, vmStoreOwner, $composer2, false, false);
        } else {
            vm = viewModel;
        }
        UiHelpersKt.BaseUiStateEffects(vm.getBaseUiState(), $composer2, 8);

        // Whatever value is consumed here must be a LifecycleOwner, or the cast throws before any
        // effect is set up.
        final Lifecycle lifecycle = ((LifecycleOwner) $composer2.consume(u0_2.d)).getLifecycle();
        SearchScreensKt.checkParameterNotNull(lifecycle, "<this>");
        $composer2.startReplaceableGroup(1430233894);
        $composer2.startReplaceableGroup(-492369756);
        // On the first composition the slot holds the empty marker, so a state that starts at
        // ON_ANY is created and stored. Later compositions get the same object back, so the effect
        // below and the read after it share one state holder.
        Object remembered = $composer2.nextSlot();
        if (remembered == ImageVectorHolder.empty) {
            remembered = StateFactory.createState(Lifecycle.Event.ON_ANY);
            $composer2.updateValue(remembered);
        }
        $composer2.end(false);
        final MutableValue mutableState = (MutableValue) remembered;
        // The effect is keyed on the lifecycle instance and gets both the lifecycle and the state
        // holder. A different lifecycle object gives a new key.
        ComposeHelper.effectForKey(lifecycle, new LifecycleEventListener(lifecycle, mutableState), (f1.Composer) $composer2);
        $composer2.end(false);
        // Only ON_START and ON_STOP change amountSet. The starting ON_ANY value and every other
        // event leave the flag as it was. The switch runs on each composition, so the flag is
        // written again whenever the screen recomposes while that event is stored.
        Lifecycle.Event event = (Lifecycle.Event) mutableState.getValue();
        switch (event) {
            case ON_START:
                vm.amountSet = true;
                break;
            case ON_STOP:
                vm.amountSet = false;
                break;
            default:
                break;
        }

        // The two CalculatorTermCallback variants are bound by position: 0 is passed as the credit
        // type handler and 1 as the month handler.
        BankCalculatorContent(
                vm.getAppConfig(),
                new ScreenActionRunner(vm, 11, navController),
                new CalculatorTermCallback(vm, 0),
                new CalculatorTermCallback(vm, 1),
                new BankSelectedCallback(vm),
                new NavigateAction(7, navController),
                $composer2,
                8
        );
        // A null scope means nothing needs restarting. Otherwise the restart block calls the
        // screen again with the same flags and navController and with vm, the view model already
        // resolved, so the restart reuses that instance.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestarter($changed, $default, 14, navController, vm);
        }
    }

    /**
     * Each state value is read once at the top, so every list derived below comes from one
     * consistent snapshot for this composition.
     */
    public static final void BankCalculatorContent(
            final BankUiState uiState,
            final ZeroArgFunction onConfirmSelection,
            final OneArgFunction onCreditTypeChanged,
            final OneArgFunction onMonthChanged,
            final OneArgFunction onBankSelected,
            final ZeroArgFunction onBackPressed,
            UiComposer $composer,
            final int $changed
    ) {
        final boolean isSelectConditionLoading;
        boolean z;
        final String selectedCreditType;
        final Integer selectedMonth;
        final boolean hasConfirmSelectionBankPayment;

        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-185802647);

        // Unboxing throws NullPointerException if the loading state holds null.
        isSelectConditionLoading = ((Boolean) uiState.isSelectConditionLoading.getValue()).booleanValue();
        selectedCreditType = (String) uiState.creditType.getValue();
        selectedMonth = (Integer) uiState.month.getValue();
        ReadableValue bankPaymentList = (ReadableValue) uiState.bankPaymentList;
        Iterable banks = (Iterable) bankPaymentList.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object item : banks) {
            BrokerGetBanksResponse.BrokerBankModel it = (BrokerGetBanksResponse.BrokerBankModel) item;
            int months = it.getCondition().getMonths();
            // A selected month of null or 0 matches every offer; any other month must equal the
            // offer's months. The credit type must equal the selected one or be empty. For
            // example, with month 12 and type "A", an offer of 12 months and type "A" stays and
            // one of 6 months is dropped; with month 0, both stay.
            z = (selectedMonth != null && selectedMonth.intValue() == months) || selectedMonth == null || selectedMonth.intValue() == 0;
            if (z && (SearchScreensKt.areEqual(it.getCondition().getCreditType(), selectedCreditType) || SearchScreensKt.areEqual(it.getCondition().getCreditType(), ""))) {
                arrayList.add(item);
            }
        }
        // Only non-rejected offers are sorted; the ordering comes entirely from the comparator.
        ArrayList arrayList2 = new ArrayList();
        for (Object item2 : arrayList) {
            BrokerGetBanksResponse.BrokerBankModel it2 = (BrokerGetBanksResponse.BrokerBankModel) item2;
            if (!SearchScreensKt.areEqual(it2.getStatus(), "rejected")) {
                arrayList2.add(item2);
            }
        }
        final Collection sortedActiveBanks = (Collection) CollectionUtils.sortedWith(arrayList2, new EntryComparator(11));
        // Rejected offers are taken from the same filtered list and keep their original relative
        // order, with no sorting.
        ArrayList arrayList3 = new ArrayList();
        for (Object item3 : arrayList) {
            BrokerGetBanksResponse.BrokerBankModel it3 = (BrokerGetBanksResponse.BrokerBankModel) item3;
            if (SearchScreensKt.areEqual(it3.getStatus(), "rejected")) {
                arrayList3.add(item3);
            }
        }
        // Rejected offers come first, followed by the sorted remaining ones
        final ArrayList orderedBanks = (ArrayList) CollectionUtils.plus(arrayList3, sortedActiveBanks);
        final BrokerGetDictionaryResponse dictionary = (BrokerGetDictionaryResponse) uiState.dictionary.getValue();
        BrokerGetBanksResponse.BrokerBankModel confirmSelectionSelectedBankPayment = (BrokerGetBanksResponse.BrokerBankModel) uiState.bankPayment.getValue();
        // True only when an offer is picked and the select-condition request is not loading; while
        // it loads, the confirm state is off even with a selection.
        if (confirmSelectionSelectedBankPayment != null && !isSelectConditionLoading) {
            hasConfirmSelectionBankPayment = true;
        } else {
            hasConfirmSelectionBankPayment = false;
        }
        // The month options come from the full offer list, not the month-filtered one, so picking
        // a month does not shrink the options. Rejected offers count too, but the credit type
        // filter still applies and offers of 0 months are left out.
        Iterable allBanks = (Iterable) bankPaymentList.getValue();
        ArrayList arrayList4 = new ArrayList();
        for (Object item4 : allBanks) {
            BrokerGetBanksResponse.BrokerBankModel it4 = (BrokerGetBanksResponse.BrokerBankModel) item4;
            z = SearchScreensKt.areEqual(it4.getCondition().getCreditType(), selectedCreditType) || SearchScreensKt.areEqual(it4.getCondition().getCreditType(), "");
            if (z && it4.getCondition().getMonths() != 0) {
                arrayList4.add(item4);
            }
        }
        // The list is sized from the filtered list, since it gets exactly one entry per offer.
        ArrayList arrayList5 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList4));
        for (Object item5 : arrayList4) {
            arrayList5.add(Integer.valueOf(((BrokerGetBanksResponse.BrokerBankModel) item5).getCondition().getMonths()));
        }
        // LinkedHashSet removes repeats and keeps the first-seen order. For example, offer months
        // 12, 6, 0, 12 become 12, 6, 12 after the zero is dropped above, and then 12, 6.
        final List availableMonths = CollectionUtils.toList(new LinkedHashSet(arrayList5));
        Lambda0 topBar = IconsLib.composableLambda($composer2, -1025150610, new CheckoutContentLambda(onBackPressed, $changed, 12));

        $composer2.startReplaceableGroup(-1143932290);
        // The custom colours are read from the composition local here only to pass their ui02
        // value to the scaffold.
        CustomColors colors = (CustomColors) $composer2.consume(DefaultTextStyles.LocalCustomColors);
        $composer2.end(false);
        // The body lambda receives every derived value: the ordered offers, the dictionary, the
        // selection, the confirm flag, the month options and all callbacks.
        ScaffoldLayout.render(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.ui02, 0L, IconsLib.composableLambda($composer2, 107295399, new InstallmentPlanSection(selectedCreditType, onCreditTypeChanged, $changed, orderedBanks, confirmSelectionSelectedBankPayment, dictionary, onBankSelected, hasConfirmSelectionBankPayment, onConfirmSelection, onBackPressed, availableMonths, selectedMonth, onMonthChanged)), $composer2, 384, 12582912, 98299);

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls this function again with the original uiState and callbacks, so all
            // filtering and ordering is done again from the current state values.
            endRestartGroup.block = new FilterPanelContent(uiState, onConfirmSelection, onCreditTypeChanged, onMonthChanged, onBankSelected, onBackPressed, $changed);
        }
    }

    /**
     * Emits one LoanItem per entry in list order. Selection is decided by equals, not identity, so
     * every entry equal to selectedBank shows as selected.
     */
    public static final void BankList(
            final BrokerGetBanksResponse.BrokerBankModel selectedBank,
            final List bankList,
            final BrokerGetDictionaryResponse dictionary,
            final OneArgFunction onBankSelected,
            UiComposer $composer,
            final int $changed
    ) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1965688461);
        for (BrokerGetBanksResponse.BrokerBankModel bank : (List<BrokerGetBanksResponse.BrokerBankModel>) bankList) {
            boolean isSelected = SearchScreensKt.areEqual(bank, selectedBank);
            List<BrokerGetDictionaryResponse.BrokerDictionaryItemModel> offerStatuses = null;
            // With a null dictionary, null lookup lists are passed to each text getter instead of
            // the dictionary's lists.
            String prvIdText = bank.getPrvIdText(dictionary != null ? dictionary.getPrvs() : null);
            String bankLogo = bank.getBankLogo();
            String creditTypeText = bank.getCondition().getCreditTypeText(dictionary != null ? dictionary.getCreditTypes() : null);
            if (dictionary != null) {
                offerStatuses = dictionary.getOfferStatuses();
            }
            String statusText = bank.getStatusText(offerStatuses);
            $composer2.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) $composer2.consume(DefaultTextStyles.LocalCustomColors);
            $composer2.end(false);
            long statusColor = bank.getStatusColor_vNxB06k(colors);
            String status = bank.getStatus();
            String rejectReason = bank.getRejectReason();
            String note = bank.getCondition().getNote();
            int months = bank.getCondition().getMonths();
            int monthlyPayment = bank.getCondition().monthlyPaymentCeiling();
            $composer2.startReplaceableGroup(511388516);
            // The click action is remembered per item slot and rebuilt only when onBankSelected or
            // the bank at this position changes. A reordered list therefore rebuilds the actions
            // for the positions that moved.
            boolean changed = $composer2.changed(onBankSelected) | $composer2.changed(bank);
            Object onClick = $composer2.nextSlot();
            if (changed || onClick == ImageVectorHolder.empty) {
                onClick = new BankSelectionAction(onBankSelected, bank);
                $composer2.updateValue(onClick);
            }
            $composer2.end(false);
            LoanUiKt.LoanItem(
                    null,
                    prvIdText,
                    bankLogo,
                    creditTypeText,
                    statusText,
                    statusColor,
                    status,
                    rejectReason,
                    note,
                    months,
                    monthlyPayment,
                    (ZeroArgFunction) onClick,
                    isSelected,
                    $composer2,
                    0,
                    0,
                    1
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.base, 16), $composer2);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BankListContent(selectedBank, bankList, dictionary, onBankSelected, $changed);
        }
    }

    /**
     * Bit 1 of $default replaces modifier with the base companion, and that resolved value is what
     * the restart block stores.
     */
    public static final void BankSheet(final ModifierNode modifier, final BrokerGetBanksResponse.BrokerBankModel selectedBank, final List bankList, final BrokerGetDictionaryResponse dictionary, final OneArgFunction onBankSelected, UiComposer $composer, final int $changed, final int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(3350772);
        ModifierCompanion companion = ModifierCompanion.base;

        ModifierNode modifier2 = ($default & 1) != 0 ? companion : modifier;

        ModifierNode scrollableModifier = androidx.compose.foundation.a_2.q(modifier2, androidx.compose.foundation.a_2.o($composer2));
        float padding = 16;
        ModifierNode paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollableModifier, padding, 0.0F, 2);
        $composer2.startReplaceableGroup(-483455358);
        RowMeasurePolicy rowMeasurePolicy = AlignmentVertical.measurePolicy(VerticalSpacing.defaultArrangement, CoroutineKeys.horizontalAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int keyHash = $composer2.compoundKeyHash;
        ComposeCompositionLocal localsSet = $composer2.currentLocals();
        LayoutInfo.companion.getClass();
        LayoutNodeFactory factory = ComposeNodeStatics.construct;
        Lambda0 content = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // Emitting the node requires a NodeApplier; any other applier ends in an exception.
        if (!($composer2.applier instanceof NodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        $composer2.startNode();
        // On first insertion the node is built by the factory; on later compositions the existing
        // node is reused, and only changed properties are written below.
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        com.bumptech.glide.e_2.J($composer2, rowMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J($composer2, localsSet, ComposeNodeStatics.setCompositionLocals);
        CompositeKeyHashUpdater setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
        // The key hash is written when inserting or when the stored slot value differs from the
        // current hash, so an unchanged node skips the write.
        if ($composer2.inserting || !SearchScreensKt.areEqual($composer2.nextSlot(), Integer.valueOf(keyHash))) {
            ComposerHelpers.applyKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        ComposerHelpers.startContent(0, content, new ComposeNodeLambda($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, padding), $composer2);
        // Shifting by 3 drops the modifier's three flag bits. Mask 14 then keeps selectedBank's
        // flags and mask 7168 keeps onBankSelected's, while 576 fills fixed flags for bankList and
        // dictionary. For example, a selectedBank flag in bits 4 to 6 of $changed lands in bits 1
        // to 3 and survives mask 14.
        int shiftedChanged = $changed >> 3;
        BankList(selectedBank, bankList, dictionary, onBankSelected, $composer2, (shiftedChanged & 14) | 576 | (shiftedChanged & 7168));
        ScopeUpdate endRestartGroup = g4_2.o($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart passes modifier2 together with the original $default, so a defaulted
            // modifier stays defaulted on the next call.
            endRestartGroup.block = new BankSheetContent((modifier.Modifier) modifier2, selectedBank, bankList, dictionary, onBankSelected, $changed, $default);
        }
    }
}
