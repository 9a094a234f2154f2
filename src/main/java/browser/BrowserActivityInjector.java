package browser;

/**
 * Marks the activity component as the one that injects the web page activity.
 */
public interface BrowserActivityInjector {
}
