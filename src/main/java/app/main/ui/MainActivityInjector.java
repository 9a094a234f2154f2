package app.main.ui;

/**
 * Marks the activity component as the one that injects MainActivity.
 */
public interface MainActivityInjector {
}
