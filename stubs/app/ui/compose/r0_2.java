// Stand-in for an R8-merged composable lambda of Compose material (see README) under the short
// name app.ui.compose.r0_2: kind 1 composes its content with the padding it was given.
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Object, Object> {
    public final Object padding;
    public final Object content;
    public final int kind;

    public r0_2(Object padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableLambdaKt.invokeBlock(content, padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
