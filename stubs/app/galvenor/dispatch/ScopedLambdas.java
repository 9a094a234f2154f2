// Stand-in for an R8-merged ConstraintLayout lambda under the name
// app.galvenor.dispatch.ScopedLambdas (see README): kind 26 gives the reference its width.
package app.galvenor.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopedLambdas extends Lambda implements Function1 {
    public final constraints.ConstraintBlock block;
    public final int kind;
    public final Object size;

    public ScopedLambdas(constraints.ConstraintBlock block, int kind, Object size) {
        super(1);
        this.block = block;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object state) {
        // Every kind sets the width here, and the argument is not read.
        block.width = size;
        return Unit.INSTANCE;
    }
}
