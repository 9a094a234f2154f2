/*
 * One shared stateless lambda: whatever item scope it is given, it returns the same result, cf_2.b
 * applied to u0.f0_2.b and wrapped in a new u0.c_2.
 */
package search;

import app.model2.cf_2;

/**
 * Span of the categories section, the whole line as SpanItemLambda gives it (was missing).
 */
public final class HalfSpanItemLambda extends ig.k_2 implements hg.c_2 {
    public static final HalfSpanItemLambda INSTANCE = new HalfSpanItemLambda();

    public HalfSpanItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        za.b_2.n((u0.q_2) obj, "$this$item");
        long span = cf_2.b(u0.f0_2.b);
        return new u0.c_2(span);
    }
}
