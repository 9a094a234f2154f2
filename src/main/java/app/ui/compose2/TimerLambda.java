/*
 * Captures the arguments of TimerWidgets.TimerText, namely a modifier, title, start and end
 * millisecond values, text style and tick callback, so that the runtime can replay the call with
 * only a composer. On invoke, the stored changedFlags get their lowest bit set and go through
 * updateChangedFlags, while defaultFlags is passed on as it is.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.RecompositionUtils;
import app.model2.TimerWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final long endMillis;
    /**
     * A one-argument callback that is passed to TimerText unchanged.
     */
    public final Function1 onTick;
    public final Modifier modifier;
    public final long startMillis;
    public final s2.c0_2 style;
    public final String title;

    public TimerLambda(Modifier modifier2, String str, long j, long j2, s2.c0_2 textStyle, Function1 function1, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier2;
        this.title = str;
        this.startMillis = j;
        this.endMillis = j2;
        this.style = textStyle;
        this.onTick = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimerWidgets.TimerText(this.modifier, this.title, this.startMillis, this.endMillis, this.style, this.onTick, (Composer) obj, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
