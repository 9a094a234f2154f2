package analytics

/**
 * The tracker under the name the onboarding view model uses.
 */
interface AnalyticsTracker : app.analytics.AnalyticsTracker
