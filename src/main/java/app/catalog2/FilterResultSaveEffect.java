/*
 * When run, passes navController, the key "FilterPageResult" and a FilterPageResultLambda wrapping
 * builder to CartComposablesKt.collectNavigationResult, then returns wf.o_2.a. e first builds a
 * fresh instance through s and then runs v on that instance.
 */
package app.catalog2;

import app.model2.CartComposablesKt;
import lambdas.FilterPageResultLambda;

public final class FilterResultSaveEffect extends cg.h_2 implements hg.e_2 {
    public final g5.n_2 navController;
    public final hg.c_2 builder;

    @Override
    public final Object e(Object scope, Object completion) {
        FilterResultSaveEffect effect = (FilterResultSaveEffect) s((sg.a0_2) scope, (ag.d_2) completion);
        wf.o_2 unit = wf.o_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        FilterPageResultLambda lambda = new FilterPageResultLambda(17, builder);
        CartComposablesKt.collectNavigationResult(navController, "FilterPageResult", lambda);
        return wf.o_2.a;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        // value is ignored; only navController and builder carry over, paired with the new
        // completion.
        return new FilterResultSaveEffect(this.navController, this.builder, completion);
    }

    public FilterResultSaveEffect(g5.n_2 navController, hg.c_2 builder, ag.d_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.builder = builder;
    }
}
