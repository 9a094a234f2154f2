package app.onboarding

import analytics.AnalyticsTracker
import app.prefs.AppPreferences

/**
 * Gives view models the app's preferences, whose stored data they follow.
 */
class PreferencesSource(override val preferences: AppPreferences) : AnalyticsTracker
