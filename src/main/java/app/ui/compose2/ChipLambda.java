/*
 * Captures every argument of BonusScreensKt.ValueTextField, together with three flag words, so
 * that the runtime can replay the field call with only a composer. The constructor stores each
 * value in a field. When invoke runs, it casts each stored value to the parameter type that
 * ValueTextField declares and makes the call in one step. It then returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.BonusScreensKt;
import app.model2.RecompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final s2.c0_2 textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final y2.h0_2 visualTransformation;
    public final a1.h1_2 keyboardOptions;
    public final a1.g1_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final r0.n_2 interactionSource;
    public final x1.n0_2 shape;
    public final d1.j1_2 colors;
    public final s0.s0_2 contentPadding;
    /**
     * The first flag word. It gets its lowest bit set and goes through updateChangedFlags before
     * it is passed on.
     */
    public final int changedFlags;
    /**
     * The second flag word. It goes through updateChangedFlags without extra bits.
     */
    public final int defaultFlags;
    /**
     * The third flag word. It is passed on exactly as stored.
     */
    public final int extraFlags;

    /**
     * The parameter order matches the field order of ValueTextField. The three trailing ints are
     * the flag words, given in the order in which the call passes them.
     */
    public ChipLambda(String str, Function1 function1, Modifier modifier2, boolean z, boolean z2, s2.c0_2 textStyle, Function2 function2, Function2 function22, Function2 function23, Function2 function24, boolean z3, y2.h0_2 visualTransformation, a1.h1_2 keyboardOptions, a1.g1_2 keyboardActions, boolean z4, int i, r0.n_2 interactionSource, x1.n0_2 shape, d1.j1_2 colors, s0.s0_2 contentPadding, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.isError = z3;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume that each stored object has the type that ValueTextField takes. A field
        // built from some other type would throw ClassCastException here. For example,
        // keyboardOptions is cast to app.ui.FieldShape, and contentPadding is cast to
        // app.layout.TrailingIconColors. The composer comes from the first invoke argument.
        BonusScreensKt.ValueTextField(this.value, (app.functions.OneArgFunction) this.onValueChange, (app.modifier.Modifier2) this.modifier, this.enabled, this.readOnly, (app.lambdas.TextStyle) this.textStyle, (app.functions.TwoArgFunction) this.label, (app.functions.TwoArgFunction) this.placeholder, (app.functions.TwoArgFunction) this.leadingIcon, (app.functions.TwoArgFunction) this.trailingIcon, this.isError, (text.TextFieldSpec) this.visualTransformation, (app.ui.FieldShape) this.keyboardOptions, (app.ui.FieldPadding) this.keyboardActions, this.singleLine, this.maxLines, (app.interaction.FieldIcon) this.interactionSource, (app.graphics.BorderStyle) this.shape, (app.ui.compose.FieldColors) this.colors, (app.layout.TrailingIconColors) this.contentPadding, (app.runtime.Composer) obj, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), RecompositionUtils.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
