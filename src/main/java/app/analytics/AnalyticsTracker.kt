/*
 * An implementation supplies a single AppPreferences instance; the interface requires nothing
 * else.
 */
package app.analytics

import app.prefs.AppPreferences

/**
 * What the main screen's view model is given to follow the stored session and profile: the app's
 * preferences.
 */
interface AnalyticsTracker {
    val preferences: AppPreferences
}
