// Stand-in for Firebase Crashlytics (FirebaseCrashlytics, the component the default app hands
// out) under the name crash.CrashReporter; the one instance is app.model2.crashlytics.
package crash

/**
 * Empty here; FirebaseCrashlytics is a class with recordException, log and more.
 */
interface CrashReporter
