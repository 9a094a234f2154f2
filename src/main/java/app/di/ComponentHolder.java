package app.di;

/**
 * What the application's component is cast to before the application is injected.
 */
public interface ComponentHolder {
}
