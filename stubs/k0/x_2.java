// Stand-in for an R8-merged Compose foundation lambda under the shortened name k0.x_2 (see
// README): case 12 is a lazy item's DisposableEffect, which drops the item's content when the item
// leaves the composition.
package k0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        final v0.t_2 content = (v0.t_2) target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                content.d = null;
            }
        };
    }
}
