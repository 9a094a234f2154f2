/*
 * A zero-argument callback: each invoke passes the stored product to the stored one-argument
 * callback and returns wf.o_2.a.
 */
package app.compare;

import kz.fenlerix.data.local.models.compare.CompareProductModel;

public final class CompareProductAction extends ig.k_2 implements hg.a_2 {

    /**
     * Chooses a branch in invoke, but every branch makes the same call.
     */
    public final int index;

    public final hg.c_2 onProductAction;

    public final CompareProductModel product;

    public CompareProductAction(hg.c_2 onProductAction, CompareProductModel compareProductModel, int index) {
        super(0);
        this.index = index;
        this.onProductAction = onProductAction;
        this.product = compareProductModel;
    }

    @Override
    public final Object invoke() {
        wf.o_2 unit = wf.o_2.a;
        hg.c_2 onProductAction = this.onProductAction;
        CompareProductModel compareProductModel = this.product;
        int index = this.index;
        // For any index, for example 0 or 5, the product is passed to onProductAction exactly once
        // before the unit value is returned.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        onProductAction.invoke(compareProductModel);
                        break;
                    default:
                        onProductAction.invoke(compareProductModel);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        onProductAction.invoke(compareProductModel);
                        break;
                    default:
                        onProductAction.invoke(compareProductModel);
                        break;
                }
                return unit;
        }
    }
}
