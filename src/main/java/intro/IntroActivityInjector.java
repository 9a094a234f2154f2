package intro;

/**
 * The injector of the onboarding (intro) activity under the name the activity component lists.
 */
public interface IntroActivityInjector extends app.onboarding.OnBoardingActivityInjector {
}
