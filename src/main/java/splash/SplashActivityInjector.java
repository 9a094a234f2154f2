package splash;

/**
 * Marks the activity component as the one that injects SplashScreenActivity.
 */
public interface SplashActivityInjector {
}
