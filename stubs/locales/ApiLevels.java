// Stand-in for AppCompat's API level checks under the name locales.ApiLevels (see README): the
// system LocaleManager exists from Android 13 (API 33).
package locales;

public final class ApiLevels {
    private ApiLevels() {
    }

    public static boolean supportsLocaleManager() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
