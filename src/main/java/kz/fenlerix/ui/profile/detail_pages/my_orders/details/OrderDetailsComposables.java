/*
 * Holds two static composable lambda holders, one wrapping the cancel button content and one the
 * pay button content, each created with false and its own key.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import app.ui.components.ButtonLambdas;

import composition.ComposableLambdaHolder;

public abstract class OrderDetailsComposables {
    public static final ComposableLambdaHolder cancelButtonContent = new ComposableLambdaHolder(ButtonLambdas.cancelButton, false, 2045444383);
    public static final ComposableLambdaHolder payButtonContent = new ComposableLambdaHolder(ButtonLambdas.payButton, false, -1637550219);
}
