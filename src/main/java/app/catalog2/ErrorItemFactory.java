/*
 * Shared single-argument function: invoke casts its argument to u0.q_2, checks it through
 * za.b_2.n, and returns a fresh u0.c_2 built from cf_2.b(u0.f0_2.b).
 */
package app.catalog2;

import app.model2.cf_2;

public final class ErrorItemFactory extends ig.k_2 implements hg.c_2 {
    public static final app.catalog2.ErrorItemFactory INSTANCE;
    static {
        ErrorItemFactory instance = new ErrorItemFactory();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object scope) {
        za.b_2.n((u0.q_2) scope, "$this$item");
        final long span = cf_2.b(u0.f0_2.b);
        return new u0.c_2(span);
    }

    public ErrorItemFactory() {
        super(1);
    }
}
