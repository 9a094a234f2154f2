// Stand-in for AppCompat's LocaleManager helper under the name delegate.LocaleManagerCalls (see
// README): the application's locales set on the system LocaleManager.
package delegate;

public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static void setApplicationLocales(Object localeManager, Object locales) {
        try {
            // Reflection failures become an IllegalStateException; AppCompat calls
            // LocaleManager.setApplicationLocales directly.
            localeManager.getClass().getMethod("setApplicationLocales", android.os.LocaleList.class).invoke(localeManager, locales);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocaleManager.setApplicationLocales failed", e);
        }
    }
}
