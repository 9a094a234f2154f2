/*
 * Stores one BankCalculatorContent call's state, its close and apply actions, three selection
 * callbacks and its flag word so the call can be replayed with a new composer.
 */
package app.checkout.broker;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import runtime.Composer;

import app.model2.RecompositionUtils;

import app.checkout.refresh.BankUiState;

import reflection.internal.Lambda;

import base.Unit;

/**
 * Redraws BankCalculatorContent with the captured state and callbacks when this scope is composed again.
 */
public final class FilterPanelContent extends Lambda implements TwoArgFunction {
    public final int $changed;
    public final ZeroArgFunction $onApply;
    public final ZeroArgFunction $onClose;
    public final OneArgFunction $onFilterSelected;
    public final OneArgFunction $onPriceChanged;
    public final OneArgFunction $onSortChanged;
    public final BankUiState $state;

    /**
     * Constructor order: state, close, filter callback, price callback, sort callback, apply,
     * flags. BankCalculatorContent takes the values in this same order. The three callbacks share
     * one type, so swapping two of them still compiles and wires the wrong handler.
     */
    public FilterPanelContent(BankUiState bankUiState, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, ZeroArgFunction zeroArgFunction2, int i) {
        super(2);
        $state = bankUiState;
        $onClose = zeroArgFunction;
        $onFilterSelected = oneArgFunction;
        $onPriceChanged = oneArgFunction2;
        $onSortChanged = oneArgFunction3;
        $onApply = zeroArgFunction2;
        $changed = i;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flag word gets bit 1 set before updateChangedFlags, so $changed = 0 is forwarded as
        // updateChangedFlags(1). The second argument is not used.
        BankCalculatorKt.BankCalculatorContent($state, $onClose, $onFilterSelected, $onPriceChanged, $onSortChanged, $onApply,
                composer, RecompositionUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
