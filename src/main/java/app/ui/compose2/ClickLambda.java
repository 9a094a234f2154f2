/*
 * A no-argument callback. If enabled was true when it was built, it boxes the stored int and
 * passes it to onClick; if not, it does nothing. Either way it returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1 onClick;
    public final int value;

    public ClickLambda(boolean z, Function1 function1, int i) {
        super(0);
        this.enabled = z;
        this.onClick = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Integer numValueOf = Integer.valueOf(this.value);
            this.onClick.invoke(numValueOf);
        }
        return Unit.INSTANCE;
    }
}
