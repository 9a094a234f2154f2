/*
 * Pager state whose page count comes from a zero-argument function held in mutable state, so the
 * provider can be swapped without rebuilding the state. pageCount invokes whichever provider is
 * current on each call, and the static savers let the state be saved and restored.
 */
package app.compose;

import runtime.MutableStateValue;

import app.functions.ZeroArgFunction;
import app.galvenor.dispatch.SaveLambdas;
import app.galvenor.dispatch.ActionKind;

import saveable.StateSaver;

import savers.SaverFactory;

import state.StateFactory;

import viewmodel.ViewModelKt;

public final class PageState extends BasePagerState {
    public static final SaverFactory DEFAULT_STATE;
    public static final StateSaver SAVER;

    public final MutableStateValue pagerValue;

    public PageState(float f, int i, ZeroArgFunction zeroArgFunction) {
        super(i, f);
        this.pagerValue = StateFactory.createState(zeroArgFunction);
    }

    @Override
    public final int pageCount() {
        return ((Number) ((ZeroArgFunction) this.pagerValue.getValue()).invoke()).intValue();
    }
    
    static {
        DEFAULT_STATE = new SaverFactory(7, 0);
        SAVER = ViewModelKt.listSaver(SaveLambdas.SAVE_PAGE, ActionKind.RESTORE_PAGE_POSITION);
    }
}
