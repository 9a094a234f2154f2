package app.checkout3;

/**
 * What the thank-you page is told to do by its view model (open or close the bottom sheet,
 * dismiss, go to the profile, open the pay link); EffectHandler carries each out.
 */
public abstract class CheckoutEvent {
}
