// Stand-in for an R8-merged Compose UI popup lambda under the shortened name h3.b_2 (see README):
// case 2 composes the popup's current content (the composable the state holds).
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    public final f1.h3_2 content;
    public final int kind;

    public b_2(f1.h3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is ignored, so every instance composes the content whatever its case.
        androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(content.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
