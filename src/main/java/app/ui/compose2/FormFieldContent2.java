/*
 * Captures every argument of a ProductCard call so the card can be emitted again later from just a
 * composer. invokeTwo replays the stored values into ProductComponentsKt.ProductCard unchanged and
 * adjusts only the two leading flag words through RecompositionUtils.updateChangedFlags. No field
 * changes after construction, so each invocation renders the same arguments.
 */
package app.ui.compose2;

import java.util.List;

import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import modifier.Modifier2;
import reflection.internal.Lambda;
import runtime.Composer;

public final class FormFieldContent2 extends Lambda implements TwoArgFunction {

    public final Modifier2 modifier;
    public final List labels;
    public final String title;
    public final boolean enabled;
    public final String hint;
    public final Integer count;
    public final String value;
    public final String placeholder;
    public final boolean readOnly;
    public final boolean required;
    public final boolean expanded;
    public final ZeroArgFunction onValueChange;
    public final ZeroArgFunction onFocus;
    public final ZeroArgFunction onClear;
    public final ZeroArgFunction onDone;
    public final ZeroArgFunction onAction;
    /**
     * flagsA, style and flagsB are the three integer words ProductCard takes after the composer.
     * They are stored as received, and only the first two are transformed on use.
     */
    public final int flagsA;
    public final int style;
    public final int flagsB;

    public FormFieldContent2(Modifier2 modifier, List labels, String title, boolean enabled, String hint, Integer count, String value, String placeholder, boolean readOnly, boolean required, boolean expanded, ZeroArgFunction onValueChange, ZeroArgFunction onFocus, ZeroArgFunction onClear, ZeroArgFunction onDone, ZeroArgFunction onAction, int flagsA, int style, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.labels = labels;
        this.title = title;
        this.enabled = enabled;
        this.hint = hint;
        this.count = count;
        this.value = value;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.required = required;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onDone = onDone;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.style = style;
        this.flagsB = flagsB;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Modifier2 modifierValue = this.modifier;
        List list = this.labels;
        String str = this.title;
        boolean z = this.enabled;
        String str2 = this.hint;
        Integer num = this.count;
        String str3 = this.value;
        String str4 = this.placeholder;
        boolean z2 = this.readOnly;
        boolean z3 = this.required;
        boolean z4 = this.expanded;
        ZeroArgFunction valueChangeCallback = this.onValueChange;
        ZeroArgFunction focusCallback = this.onFocus;
        ZeroArgFunction clearCallback = this.onClear;
        ZeroArgFunction doneCallback = this.onDone;
        ZeroArgFunction actionCallback = this.onAction;
        // flagsA gets its lowest bit set before conversion, so a flagsA of 0 goes in as
        // updateChangedFlags(1); style is converted unchanged and flagsB is passed raw. The
        // Modifier2 and Composer are cast to the types ProductCard expects, so a mismatched
        // instance fails here with ClassCastException.
        ProductComponentsKt.ProductCard((app.ui.modifier.Modifier) modifierValue, list, str, z, str2, num, str3, str4, z2, z3, z4, valueChangeCallback, focusCallback, clearCallback, doneCallback, actionCallback, (app.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.flagsA | 1), RecompositionUtils.updateChangedFlags(this.style), this.flagsB);
        return wf.o_2.a;
    }
}
