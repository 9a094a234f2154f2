/*
 * A zero-argument action. Each time it is invoked, it reads the stored model's code and passes it
 * to onClick, then returns wf.o_2.a. The code is read at call time, not at construction.
 */
package app.effects;

import kz.fenlerix.data.responses.ProductModel;

public final class SameProductCodeAction extends ig.k_2 implements hg.a_2 {
    public final hg.c_2 onClick;
    public final ProductModel.SameProductCategoryModel.SameProductModel model;

    public SameProductCodeAction(hg.c_2 onClick, ProductModel.SameProductCategoryModel.SameProductModel sameProductModel) {
        super(0);
        this.onClick = onClick;
        this.model = sameProductModel;
    }

    @Override
    public final Object invoke() {
        String code = this.model.getCode();
        this.onClick.invoke(code);
        return wf.o_2.a;
    }
}
