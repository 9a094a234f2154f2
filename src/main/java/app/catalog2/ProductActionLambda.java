/*
 * Wraps a zero-argument callback as a two-argument block whose run simply invokes that callback.
 * The product grid builds one around onLoadMore and passes it to i9_2.c.
 */
package app.catalog2;

public final class ProductActionLambda extends cg.h_2 implements hg.e_2 {
    public final hg.a_2 callback;

    public ProductActionLambda(hg.a_2 callback, ag.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Makes a fresh copy bound to the given continuation through s, then runs its body with
        // wf.o_2.a.
        ProductActionLambda lambda = (ProductActionLambda) s((sg.a0_2) scope, (ag.d_2) continuation);
        wf.o_2 unit = wf.o_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 continuation) {
        return new ProductActionLambda(this.callback, continuation);
    }

    @Override
    public final Object v(Object result) {
        // The callback fires only after ob.p_2.D has been given the incoming result.
        ob.p_2.D(result);
        this.callback.invoke();
        return wf.o_2.a;
    }
}
