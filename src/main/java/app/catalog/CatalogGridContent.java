/*
 * Registers one lazy entry per item in the scope passed to invoke, and each entry is drawn by a
 * CatalogItemsContent that shares this instance's items, onClick and flags. invoke always returns
 * o_2.a.
 */
package app.catalog;

import reflection.internal.k_2;

import java.util.List;

import app.session.config.ConfigFunction;

import t0.z_2;

import u0.b0_2;
import u0.j_2;

import wf.o_2;

public final class CatalogGridContent extends k_2 implements hg.c_2 {
    public final int variant;
    public final List items;
    public final hg.c_2 onClick;
    public final int flags;

    public CatalogGridContent(int flags, int variant, List items, hg.c_2 onClick) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        // With a nonzero variant the argument is cast to the LazyRow scope and each entry uses
        // CatalogItemsContent variant 1. With variant zero it is the LazyVerticalGrid scope and
        // each entry uses variant 0.
        if (variant != 0) {
            z_2 lazyListScope = (z_2) p1;
            za.b_2.n(lazyListScope, "$this$LazyRow");
            o0.z_2.f(lazyListScope, items.size(), null, new n1.d_2(new CatalogItemsContent(flags, 1, items, onClick), true, 408024405), 6);
            return o_2.a;
        }
        b0_2 gridScope = (b0_2) p1;
        za.b_2.n(gridScope, "$this$LazyVerticalGrid");
        int size = items.size();
        ((j_2) gridScope).d(size, null, null, ConfigFunction.NULL_RESULT_23, new n1.d_2(new CatalogItemsContent(flags, 0, items, onClick), true, -2073333514));
        return o_2.a;
    }
}
