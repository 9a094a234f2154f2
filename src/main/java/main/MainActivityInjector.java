package main;

/**
 * The injector of MainActivity under the name the activity component lists.
 */
public interface MainActivityInjector extends app.main.ui.MainActivityInjector {
}
