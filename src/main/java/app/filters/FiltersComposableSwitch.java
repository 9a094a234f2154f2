/*
 * A restart lambda whose Object-typed slots take their meaning from whichever constructor ran.
 * That constructor fixes mode, and mode decides how render casts payload, content and extra.
 * invokeTwo sends every known mode to render, which calls the matching composable with the stored
 * changed flags, bit 1 set, passed through updateChangedFlags. The incoming flag argument is only
 * unboxed.
 */
package app.filters;

import app.compose.runtime.Composer;
import app.compose.runtime.MutableStateFlow;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.UnitValue;
import app.functions.ZeroArgFunction;
import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import app.model2.WebPageComposables;

import reflection.internal.Lambda;

import java.util.List;

// One lambda class shared by three composables; mode selects which one is rendered.
public final class FiltersComposableSwitch extends Lambda implements TwoArgFunction {
    /**
     * 0 selects the search bar, 1 the feedback panel and 2 the product info list; it is final and
     * set only by the constructors.
     */
    public final int mode;
    public final ZeroArgFunction onAction;
    /**
     * For mode 0 payload is a ZeroArgFunction, content a String and extra a MutableStateFlow; mode
     * 1 uses ZeroArgFunctions for payload and content and a OneArgFunction for extra; mode 2 uses
     * a List, a String and an Integer.
     */
    public final Object payload;
    public final Object content;
    public final Object extra;
    public final boolean selected;
    public final int changed;

    /**
     * Mode 1 constructor: z becomes selected, the three zero-argument functions fill onAction,
     * payload and content, and the one-argument function goes into extra.
     */
    public FiltersComposableSwitch(boolean z, ZeroArgFunction function0, ZeroArgFunction function1, ZeroArgFunction function2, OneArgFunction function, int changed) {
        super(2);
        this.mode = 1;
        this.selected = z;
        this.onAction = function0;
        this.payload = function1;
        this.content = function2;
        this.extra = function;
        this.changed = changed;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // A mode outside 0 to 2 renders nothing but still returns the unit value.
        switch (this.mode) {
            case 0: {
                this.render((Composer)obj, ((Number)obj2).intValue());
                return unit;
            }
            case 1: {
                this.render((Composer)obj, ((Number)obj2).intValue());
                return unit;
            }
            case 2: {
                this.render((Composer)obj, ((Number)obj2).intValue());
                return unit;
            }
        }
        return unit;
    }

    /**
     * Mode 0 constructor for the search bar; text is stored in content and the state flow in
     * extra.
     */
    public FiltersComposableSwitch(ZeroArgFunction function0, ZeroArgFunction function1, String text, MutableStateFlow function, boolean z, int changed) {
        super(2);
        this.mode = 0;
        this.onAction = function0;
        this.payload = function1;
        this.content = text;
        this.extra = function;
        this.selected = z;
        this.changed = changed;
    }

    /**
     * Every cast here must match the constructor that set mode, or it throws ClassCastException
     * during composition; changedFlags is not read.
     */
    public final void render(Composer composer, int changedFlags) {
        int mode = this.mode;
        int changed = this.changed;
        Object extra = this.extra;
        Object content = this.content;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                FilterDetailsComposables.SearchBar(this.onAction, ((ZeroArgFunction)payload), ((String)content), ((MutableStateFlow)extra), this.selected, (f1.k_2) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            }
            case 1: {
                WebPageComposables.FeedbackPanel(this.selected, this.onAction, ((ZeroArgFunction)payload), ((ZeroArgFunction)content), ((OneArgFunction)extra), composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            }
            case 2: {
                ProductComponentsKt.ProductInfoList(((List)payload), ((String)content), ((Integer)extra), this.selected, this.onAction, (app.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            }
        }
    }

    /**
     * Mode 2 constructor; extra is only cast back to Integer, never unboxed, so a null value
     * passes through unchanged.
     */
    public FiltersComposableSwitch(List list, String s, Integer i, boolean z, ZeroArgFunction function0, int changed) {
        super(2);
        this.mode = 2;
        this.payload = list;
        this.content = s;
        this.extra = i;
        this.selected = z;
        this.onAction = function0;
        this.changed = changed;
    }
}
