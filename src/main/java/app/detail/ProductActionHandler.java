/*
 * One-argument function that starts checkout through CheckoutPriceSections.launchCheckout with the
 * stored context and launcher. Kind 0 takes a product id string and wraps it in new CheckoutArgs;
 * any other kind takes a ready CheckoutArgs. The launcher is cast to activity.ResultLauncher on
 * every call, so it must be of that type.
 */
package app.detail;

import a.o_2;

import android.content.Context;

import app.checkout.refresh.CheckoutArgs;

import app.model2.CheckoutPriceSections;

import reflection.internal.k_2;

public final class ProductActionHandler extends k_2 implements hg.c_2 {

    public final int kind;

    public final Context context;

    public final o_2 launcher;

    public ProductActionHandler(Context context, o_2 launcher, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        wf.o_2 unit = wf.o_2.a;
        int i10 = this.kind;
        o_2 launcher = this.launcher;
        Context context = this.context;
        switch (i10) {
            case 0:
                String str = (String) obj;
                za.b_2.n(str, "productId");
                CheckoutPriceSections.launchCheckout(new CheckoutArgs(null, null, 2, str, 3), context, (activity.ResultLauncher) launcher);
                return unit;
            default:
                CheckoutArgs data = (CheckoutArgs) obj;
                za.b_2.n(data, "data");
                CheckoutPriceSections.launchCheckout(data, context, (activity.ResultLauncher) launcher);
                return unit;
        }
    }
}
