/*
 * A stateless thank-you page action; every sender shares the single INSTANCE.
 */
package app.checkout3;

public final class OnLike extends CheckoutAction
{
	/**
	 * Stateless action; use INSTANCE. Equality is by identity only.
	 */
	public static final OnLike INSTANCE = new OnLike();
}
