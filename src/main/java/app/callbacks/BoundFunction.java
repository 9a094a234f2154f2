/*
 * Turns a two-argument callback into a one-argument one by fixing the second argument to kind. The
 * product is passed on without any check.
 */
package app.callbacks;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

/**
 * A product callback of one home carousel (was missing; app.catalog2.ProductSectionsContent
 * remembers one per callback and carousel): hands the product on to the two-argument callback with
 * the kind, which tells the carousel and the callback apart.
 */
public final class BoundFunction extends kotlin.jvm.internal.Lambda implements OneArgFunction {
    public final TwoArgFunction function;
    public final int kind;

    public BoundFunction(TwoArgFunction function, int kind) {
        super(1);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object product) {
        // kind is boxed for invokeTwo; for example, kind 3 calls function.invokeTwo(product, 3).
        return function.invokeTwo(product, kind);
    }
}
