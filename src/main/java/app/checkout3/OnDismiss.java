/*
 * Checkout event carrying no data, used through the INSTANCE constant.
 */
package app.checkout3;

public final class OnDismiss extends CheckoutEvent
{
	public static final OnDismiss INSTANCE = new OnDismiss();
}
