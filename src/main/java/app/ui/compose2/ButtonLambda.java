/*
 * Holds the arguments of one of two composable calls so that the runtime can run that call again
 * later as a two-argument function of composer and flags. The constructor that is used sets kind,
 * and kind picks the call: the first constructor stores three callbacks for
 * CartComposablesKt.ActionRow, and the second stores a Modifier for TimerWidgets.ActionButton.
 * invoke unboxes its two arguments and hands them to render, which switches on kind and replays
 * the stored values.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.CartComposablesKt;
import app.model2.RecompositionUtils;
import app.model2.TimerWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int changedFlags;
    /**
     * Holds a Function0 when kind is 0 and a Modifier otherwise. render casts it back to match
     * kind, so it must always come from the matching constructor.
     */
    public final Object content;
    public final int defaultFlags;
    /**
     * A kind of 0 routes render to ActionRow; any other value routes it to ActionButton.
     */
    public final int kind;
    /**
     * Despite its name, this is an int. It is the first argument of ActionRow and the second
     * argument of ActionButton.
     */
    public final int modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ButtonLambda(int i, Function0 function0, Function0 function02, Function0 function03, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = i;
        this.onClick = function0;
        this.onLongClick = function02;
        this.content = function03;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ButtonLambda(Modifier modifier2, int i, Function0 function0, Function0 function02, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.content = modifier2;
        this.modifier = i;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored changedFlags, with its lowest bit set, go through
                // RecompositionUtils.updateChangedFlags. defaultFlags is passed on as it is.
                CartComposablesKt.ActionRow(this.modifier, this.onClick, this.onLongClick, (Function0) this.content, composer, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                TimerWidgets.ActionButton((Modifier) this.content, this.modifier, this.onClick, this.onLongClick, composer, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The runtime passes the flags boxed as a Number, so they are unboxed before dispatch.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
}
