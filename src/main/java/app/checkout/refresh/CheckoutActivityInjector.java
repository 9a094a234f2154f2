package app.checkout.refresh;

/**
 * Marks the activity component as the one that injects CheckoutActivity.
 */
public interface CheckoutActivityInjector {
}
