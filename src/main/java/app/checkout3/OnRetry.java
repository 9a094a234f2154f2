/*
 * Checkout action with no data, referenced through its static INSTANCE field.
 */
package app.checkout3;

public final class OnRetry extends CheckoutAction
{
	public static final OnRetry INSTANCE = new OnRetry();
}
