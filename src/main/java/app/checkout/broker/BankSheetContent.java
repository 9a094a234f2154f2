/*
 * Captures one BankSheet call's modifier, bank, list, dictionary, callback and two flag words so
 * it can be replayed with a new composer; invokeTwo forwards them in BankSheet's parameter order.
 */
package app.checkout.broker;

import java.util.List;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;

import app.model2.RecompositionUtils;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import runtime.Composer;

import modifier.Modifier;

import reflection.internal.Lambda;

import base.Unit;

/**
 * Redraws BankSheet with the arguments captured here whenever this part of the UI is
 * composed again.
 */
public final class BankSheetContent extends Lambda implements TwoArgFunction {
    public final BrokerGetBanksResponse.BrokerBankModel $bank;
    public final List $items;
    public final Modifier $modifier;
    public final OneArgFunction $onSelect;
    public final BrokerGetDictionaryResponse $dictionary;
    public final int $changed;
    /**
     * Second flag word, passed unchanged to BankSheet's last parameter; unlike $changed it gets no
     * extra bit.
     */
    public final int $$default;

    public BankSheetContent(
            Modifier modifier,
            BrokerGetBanksResponse.BrokerBankModel brokerBankModel,
            List list,
            BrokerGetDictionaryResponse brokerGetDictionaryResponse,
            OneArgFunction oneArgFunction,
            int i,
            int i2) {
        super(2);
        $modifier = modifier;
        $bank = brokerBankModel;
        $items = list;
        $dictionary = brokerGetDictionaryResponse;
        $onSelect = oneArgFunction;
        $changed = i;
        $$default = i2;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored modifier must be a ModifierNode, or the cast throws ClassCastException on
        // replay. The changed word gets bit 1 set before updateChangedFlags, so $changed = 0
        // becomes updateChangedFlags(1).
        BankCalculatorKt.BankSheet((app.ui.compose.ModifierNode) $modifier, $bank, $items, $dictionary, $onSelect, composer,
                RecompositionUtils.updateChangedFlags($changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
