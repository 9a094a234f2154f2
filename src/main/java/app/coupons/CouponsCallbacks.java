/*
 * One shared composable lambda around the refresh button's content, built once and reused wherever
 * the coupons page shows a retry button.
 */
package app.coupons;

import app.collections.persistent.ComposableLambdaImpl;
import app.ui.components.ButtonLambdas;

/**
 * The coupons page's shared composable lambdas (was missing): the retry button's content, the
 * refresh label.
 */
public abstract class CouponsCallbacks {
    public static final ComposableLambdaImpl retryContent = new ComposableLambdaImpl(ButtonLambdas.refreshButton, false,
            -1580226466);
}
