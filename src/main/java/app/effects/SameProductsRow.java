/*
 * A one-argument lambda for a scope labelled $this$LazyRow. It casts the scope to t0.j_2 and calls
 * e with items.size(), a LazyListItemsLambda over items, and an n1.d_2 wrapping
 * CatalogItemsContent built from variant, items and onClick.
 */
package app.effects;

import java.util.List;

import app.addresses.LazyListItemsLambda;

import app.catalog.CatalogItemsContent;

import app.session.config.ConfigFunction;

public final class SameProductsRow extends ig.k_2 implements hg.c_2 {
    public final List items;
    public final hg.c_2 onClick;
    public final int variant;

    public SameProductsRow(List list, hg.c_2 onClick, int variant) {
        super(1);
        this.items = list;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t0.z_2 scope = (t0.z_2) scopeArg;
        za.b_2.n(scope, "$this$LazyRow");
        ((t0.j_2) scope).e(this.items.size(), null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(ConfigFunction.NULL_RESULT_14), this.items, 7), new n1.d_2(new CatalogItemsContent(this.variant, 2, this.items, this.onClick), true, -632812321));
        return wf.o_2.a;
    }
}
