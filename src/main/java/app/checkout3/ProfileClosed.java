/*
 * A thank-you page event with no data; all senders share INSTANCE.
 */
package app.checkout3;

public final class ProfileClosed extends CheckoutEvent
{
	/**
	 * Carries no data, so share INSTANCE. Equality is by identity only.
	 */
	public static final ProfileClosed INSTANCE = new ProfileClosed();
}
