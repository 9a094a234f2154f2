/*
 * Emits the stored number as text through JavaEmit.emitText on every invocation, without asking
 * whether the composer could skip. Value 42 shows 42 and -3 shows -3. kind and the changed
 * argument are not read.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable content showing one number (was missing); kind tells the content that holds it
 * (11: the reviews header's button).
 */
public final class IntValueLambda extends Lambda implements Function2 {
    public final int value;
    public final int kind;

    public IntValueLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        JavaEmit.emitText((Composer) composerArg, String.valueOf(value), null);
        return Unit.INSTANCE;
    }
}
