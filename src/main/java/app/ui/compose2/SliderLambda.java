/*
 * Captures the arguments of ReportScreenKt.textButton so that the runtime can replay the call with
 * only a composer. On invoke, onValueChange is wrapped by functions.FunctionNames.asZeroArg, the
 * stored changedFlags get their lowest bit set and go through updateChangedFlags, and defaultFlags
 * is passed on as it is.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.RecompositionUtils;
import app.model2.ReportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String label;
    public final Modifier modifier;
    public final Function0 onValueChange;
    public final float range;
    /**
     * Stored as a long and passed to textButton as its second argument.
     */
    public final long value;

    public SliderLambda(Modifier modifier2, long j, float f, Function0 function0, String str, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier2;
        this.value = j;
        this.range = f;
        this.onValueChange = function0;
        this.label = str;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportScreenKt.textButton(this.modifier, this.value, this.range, functions.FunctionNames.asZeroArg(this.onValueChange), this.label, (runtime.Composer) obj, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
