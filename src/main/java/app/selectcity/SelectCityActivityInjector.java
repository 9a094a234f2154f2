package app.selectcity;

/**
 * Marks the activity component as the one that injects SelectCityActivity.
 */
public interface SelectCityActivityInjector {
}
