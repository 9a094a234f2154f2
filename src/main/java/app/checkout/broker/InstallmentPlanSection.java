/*
 * Lays out the installment-plan body inside the scaffold padding as one column: a payment-kind
 * switcher, a horizontal month picker, then either an empty filler or the bank sheet, and
 * navigation buttons last. The constructor captures the chosen kind, the month list and selected
 * month, the bank list and selected bank, the dictionary, the enabled flag and the callbacks each
 * part reports to; invokeThree draws with them. The column node is opened before its children and
 * closed after the buttons. The filler-or-bank choice sits in its own replaceable group, so
 * switching between the two does not disturb the surrounding slots.
 */
package app.checkout.broker;

import java.util.ArrayList;
import java.util.List;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;

import pickers.MonthPickerContent;

import com.google.android.gms.internal.measurement.g4_2;

import elements.ComposeNodeLambda;
import elements.SpacerComposable;

import app.cart.db.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeApplier;
import runtime.NodeUpdater;

import measure.BitUtils;
import measure.RowMeasurePolicy;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;

import app.collections.persistent.MeasurePolicy;

import app.model2.LoanUiKt;

import scope.ScopeHelper;

import layout.Alignment;
import layout.AlignmentVertical;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import app.coroutines2.AppScaffold;

import helpers.ComposerHelpers;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;

import app.http.CoroutineKeys;

import modifier.Modifier;
import modifier.ModifierCompanion;

import reflection.internal.Lambda;

import base.Unit;

import za.SearchScreensKt;

public final class InstallmentPlanSection extends Lambda implements ThreeArgFunction {
    public final int $changed;
    public final BrokerGetBanksResponse.BrokerBankModel $bank;
    public final ZeroArgFunction $onCancel;
    public final ZeroArgFunction $onConfirm;
    public final BrokerGetDictionaryResponse $dictionary;
    public final boolean $enabled;
    public final Integer $selectedMonth;
    public final String $selectedType;
    public final OneArgFunction $onBankSelected;
    public final OneArgFunction $onMonthSelected;
    public final OneArgFunction $onTypeSelected;
    public final List $months;
    public final List $options;

    /**
     * The parameters arrive in a different order from the fields: kind, type callback, flags, bank
     * list, selected bank, dictionary, bank callback, enabled, confirm, cancel, month list,
     * selected month, month callback.
     */
    public InstallmentPlanSection(
            String paymentType,
            OneArgFunction oneArgFunction,
            int i,
            ArrayList list,
            BrokerGetBanksResponse.BrokerBankModel brokerBankModel,
            BrokerGetDictionaryResponse brokerGetDictionaryResponse,
            OneArgFunction oneArgFunction2,
            boolean z,
            ZeroArgFunction zeroArgFunction,
            ZeroArgFunction zeroArgFunction2,
            List list2,
            Integer num,
            OneArgFunction oneArgFunction3) {
        super(3);
        $selectedType = paymentType;
        $onTypeSelected = oneArgFunction;
        $changed = i;
        $options = list;
        $bank = brokerBankModel;
        $dictionary = brokerGetDictionaryResponse;
        $onBankSelected = oneArgFunction2;
        $enabled = z;
        $onConfirm = zeroArgFunction;
        $onCancel = zeroArgFunction2;
        $months = list2;
        $selectedMonth = num;
        $onMonthSelected = oneArgFunction3;
    }

    @Override
    public final Object invokeThree(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // The argument is the scaffold's content padding, checked under the name it before use.
        SearchScreensKt.checkParameterNotNull(paddingValues, "it");
        // If the caller left the padding bits unset, they become 4 for changed or 2 for unchanged.
        // With unchanged padding and bit 16 set, intValue & 0x5b is 2|16 = 18, and the body is
        // skipped only if the composer is also skipping.
        ComposerImpl skipComposer;
        // Skip when the padding did not change.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column's modifier is built from the padding values.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, paddingValues);
            // Fields are copied to locals before the column opens. i2 is the caller's flag word,
            // and it is shifted below to build each child's flags.
            OneArgFunction oneArgFunction = $onTypeSelected;
            int i2 = $changed;
            BrokerGetBanksResponse.BrokerBankModel brokerBankModel = $bank;
            BrokerGetDictionaryResponse brokerGetDictionaryResponse = $dictionary;
            OneArgFunction oneArgFunction2 = $onBankSelected;
            boolean enabled = $enabled;
            ZeroArgFunction onConfirm = $onConfirm;
            ZeroArgFunction onCancel = $onCancel;
            List months = $months;
            Integer selectedMonth = $selectedMonth;
            OneArgFunction oneArgFunction4 = $onMonthSelected;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalArrangement start = Alignment.start;
            // Column measure policy built from the top and start alignments; it is written into
            // the node created or reused below.
            RowMeasurePolicy rowPolicy = AlignmentVertical.columnMeasurePolicy(Alignment.top, CoroutineKeys.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.Companion.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.factory;
            MeasurePolicy viewConfiguration = androidx.compose.ui.layout.a_2.k(modifier);
            // Nodes can be emitted only into a LayoutNodeApplier; with any other applier this
            // method ends by throwing.
            boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition (inserting); on recomposition the existing
            // one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            // The measure policy and composition locals are written into the node before its
            // children are composed.
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeLambda setLocals = ComposeNodeStatics.setLocals;
            com.bumptech.glide.e_2.J(composerImpl, compositionLocalMap, setLocals);
            ComposeNodeLambda reconcile = ComposeNodeStatics.reconcile;
            // The key hash is re-applied only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, reconcile);
            }
            ComposerHelpers.startContent(0, viewConfiguration, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScope colScope = ColumnScope.INSTANCE;
            // The same value, 16, is used for the switcher's padding, for the element after it and
            // for the month row's spacing.
            float f = 16;
            // Tab 0 is shown when the chosen kind is installment and tab 1 otherwise, the same
            // index-to-kind rule that CalculatorTermCallback applies (0 installment, else credit).
            // i2 << 12 & 0x380000 moves the caller's bits 7 to 9 into the switcher's slot, so 0x80
            // becomes 0x80000.
            LoanUiKt.PageSwitcher(BitUtils.horizontalPadding(companion, f, composerImpl, companion, f, 0.0F, 2),
                    StringResources.getString(R.string.via_installment_plan, composerImpl),
                    StringResources.getString(R.string.via_credit, composerImpl), null, null,
                    !SearchScreensKt.equal($selectedType, "installment") ? 1 : 0, oneArgFunction, false, false,
                    0.0F, composerImpl, i2 << 12 & 0x380000 | 6, 920);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f), composerImpl);
            SpacedArrangement arrangement = Alignment.spacedBy(f);
            // The month row draws its items through MonthPickerContent, giving it the months, the
            // selected month and the month callback.
            AppScaffold.HorizontalList(null, null, androidx.compose.foundation.layout.a_2.b(f, 2), false, arrangement, null, null,
                    false, new MonthPickerContent(months, selectedMonth, oneArgFunction4, i2, 5), composerImpl, 24960, 235);
            List options = $options;
            // Whether the filler or the bank sheet appears depends only on whether the bank list
            // is empty. Each branch opens its own replaceable group, and the shared end call after
            // the if closes it.
            if (options.isEmpty()) {
                // Nothing to show yet: a centered placeholder fills the remaining space.
                composerImpl.startReplaceableGroup(-530689435);
                // The filler takes the column's remaining weight, and its box holds a single
                // spacer.
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(ScopeHelper.weight(colScope, companion));
                RowMeasurePolicy rowPolicy2 = g4_2.w(composerImpl, 733328855, CoroutineKeys.topStart, false, composerImpl, -1323940314);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                MeasurePolicy viewConfiguration2 = androidx.compose.ui.layout.a_2.k(modifier3);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, rowPolicy2, setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, compositionLocalMap2, setLocals);
                if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash2)) {
                    ComposerHelpers.updateKeyHash(keyHash2, composerImpl, keyHash2, reconcile);
                }
                ComposerHelpers.startContent(0, viewConfiguration2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                SpacerComposable.draw(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                // Closes the box node opened for the filler.
                ComposerHelpers.endNode(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(-530689134);
                // The bank sheet takes the remaining weight and gets the selected bank, the list,
                // the dictionary and the bank callback. Its flags keep the caller's 0xe000 bits
                // and add 0x1200; its last argument is 0.
                BankCalculatorKt.BankSheet(ScopeHelper.weight(colScope, companion), brokerBankModel, options,
                        brokerGetDictionaryResponse, oneArgFunction2, composerImpl, i2 & 0xe000 | 0x1200, 0);
            }
            // Ends whichever group the branch above started.
            composerImpl.end(false);
            // The buttons get the enabled flag and the confirm and cancel actions. Their flag word
            // is shifted from the caller's: i2 = 0x70 gives 0x1c00 from the first term and nothing
            // from the second.
            SearchScreensKt.NavigationButtons(null, null, enabled, onConfirm, onCancel,
                    0.0F, 0.0F, composerImpl, i2 << 6 & 0x1c00 | i2 >> 3 & 0xe000, 99);
            // Closes the column node opened at the start, after every child has been emitted.
            ComposerHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
