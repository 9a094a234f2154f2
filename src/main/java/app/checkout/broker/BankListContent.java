/*
 * Keeps the arguments of one BankList call so the call can be replayed with a fresh composer,
 * deriving BankList's flag word from the stored one each time.
 */
package app.checkout.broker;

import java.util.List;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;

import app.model2.RecompositionUtils;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import runtime.Composer;

import reflection.internal.Lambda;

import base.Unit;

/**
 * Redraws BankList with the captured bank, items, dictionary and callback when this scope is
 * composed again.
 */
public final class BankListContent extends Lambda implements TwoArgFunction {
    public final BrokerGetBanksResponse.BrokerBankModel $bank;
    public final List $items;
    public final BrokerGetDictionaryResponse $dictionary;
    public final OneArgFunction $onSelect;
    /**
     * Flag bits from the first caller; they are reused on each replay, not recomputed.
     */
    public final int $changed;

    public BankListContent(
            BrokerGetBanksResponse.BrokerBankModel brokerBankModel,
            List list,
            BrokerGetDictionaryResponse brokerGetDictionaryResponse,
            OneArgFunction oneArgFunction,
            int i) {
        super(2);
        $bank = brokerBankModel;
        $items = list;
        $dictionary = brokerGetDictionaryResponse;
        $onSelect = oneArgFunction;
        $changed = i;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // The second argument is unboxed but its value is not used. The flags come from $changed
        // with bit 1 set before updateChangedFlags adjusts them, so $changed = 6 is handed on as
        // updateChangedFlags(7).
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        BankCalculatorKt.BankList($bank, $items, $dictionary, $onSelect, composer,
                RecompositionUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
