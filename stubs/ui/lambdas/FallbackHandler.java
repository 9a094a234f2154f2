// Stand-in for an R8-merged Galvenor push SDK lambda under the name ui.lambdas.FallbackHandler
// (see README): whatever failed, it answers its fallback value.
package ui.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FallbackHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object fallback;

    public FallbackHandler(int kind, Object fallback) {
        super(1);
        this.kind = kind;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object failure) {
        return fallback;
    }
}
