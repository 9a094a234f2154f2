// Stand-in for AppCompatDelegate's application-locale statics under the name delegate.AppDelegate
// (see README): the locales asked for, their lock, the system LocaleManager (from the running
// application) and the step that applies the asked locales through AppCompatDelegate.
package delegate;

import android.content.Context;

public final class AppDelegate {
    private AppDelegate() {
    }

    public static final SerialExecutor serialExecutor = new SerialExecutor();
    public static final Object localesLock = new Object();
    public static locales.LocaleTags requestedLocales = locales.LocaleTags.forLanguageTags("");

    /** The system LocaleManager of the running application, or null without one. */
    public static Object getLocaleManager() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService("locale");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void applyLocalesToActivities() {
        // AppCompatDelegate's own step walks its live activity delegates to apply the locales
        // instead of calling setApplicationLocales.
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(requestedLocales.impl);
    }
}
