/*
 * Holds five shared MeasurePolicy constants, one each for the home, catalog, product, cart and
 * favourite keys. The static initializer builds them once, when the class first loads. Each is
 * given a spacer or screen lambda, false and its own fixed int. The class is abstract and serves
 * only as a holder for these values.
 */
package catalog.subcatalog.actions;

import app.collections.ScreenLambda;
import app.collections.persistent.MeasurePolicy;
import app.startup.PickupLambdas;

public abstract class CacheKeys {
    public static final MeasurePolicy homeCache;

    public static final MeasurePolicy catalogCache;

    public static final MeasurePolicy productCache;

    public static final MeasurePolicy cartCache;

    public static final MeasurePolicy favouriteCache;

    static {
        PickupLambdas itemFooterSpacer = PickupLambdas.SPACER_32;

        homeCache = new MeasurePolicy(itemFooterSpacer, false, 1603233589);


        PickupLambdas itemBlankLine = PickupLambdas.SPACER_16;

        catalogCache = new MeasurePolicy(itemBlankLine, false, 297785846);


        ScreenLambda screenLambda8 = ScreenLambda.instance8;

        productCache = new MeasurePolicy(screenLambda8, false, -631232505);


        ScreenLambda screenLambda9 = ScreenLambda.instance9;

        cartCache = new MeasurePolicy(screenLambda9, false, -927625191);


        ScreenLambda screenLambda10 = ScreenLambda.instance10;

        favouriteCache = new MeasurePolicy(screenLambda10, false, -81759626);

    }

}
