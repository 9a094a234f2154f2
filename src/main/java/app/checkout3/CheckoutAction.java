package app.checkout3;

/**
 * What the user does on the thank-you page (close, continue, like, back, retry, send a report);
 * ThankYouViewModel accepts each as an EventSink.
 */
public abstract class CheckoutAction {
}
