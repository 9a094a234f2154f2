/*
 * Zero-argument click action that reads the code of one same-product entry and passes it to the
 * stored one-argument callback, returning Unit.INSTANCE.
 */
package app.effects;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import kz.fenlerix.data.responses.ProductModel;
import reflection.internal.Lambda;

public final class SameProductClickAction extends Lambda implements ZeroArgFunction {
    public final OneArgFunction onCodeSelected;
    public final ProductModel.SameProductCategoryModel.SameProductModel sameProductModel;

    public SameProductClickAction(OneArgFunction oneArgFunction, ProductModel.SameProductCategoryModel.SameProductModel sameProductModel) {
        super(0);
        this.onCodeSelected = oneArgFunction;
        this.sameProductModel = sameProductModel;
    }

    @Override
    public final Object invoke() {
        // The code is read when the action runs, so it reflects getCode() at click time rather
        // than at construction.
        String string = this.sameProductModel.getCode();
        this.onCodeSelected.invoke(string);
        return Unit.INSTANCE;
    }
}
