package app.onboarding;

/**
 * Marks the activity component as the one that injects OnBoardingActivity.
 */
public interface OnBoardingActivityInjector {
}
