package app.di;

/**
 * Marks the application component as the one that injects the application.
 */
public interface ApplicationInjector extends ComponentHolder {
}
