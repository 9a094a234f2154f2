/*
 * Checkout action without data, referenced through its shared INSTANCE constant.
 */
package app.checkout3;

public final class OnClose extends CheckoutAction
{
	public static final OnClose INSTANCE = new OnClose();
}
