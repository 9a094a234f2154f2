/*
 * Parameterless checkout action, used through the static INSTANCE field.
 */
package app.checkout3;

public final class OnContinue extends CheckoutAction
{
	public static final OnContinue INSTANCE = new OnContinue();
}
