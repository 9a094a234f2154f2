/*
 * Checkout action with no data, available through the shared INSTANCE constant.
 */
package app.checkout3;

public final class OnBack extends CheckoutAction
{
	public static final OnBack INSTANCE = new OnBack();
}
