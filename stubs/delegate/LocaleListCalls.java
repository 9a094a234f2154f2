// Stand-in for AppCompat's LocaleList helper under the name delegate.LocaleListCalls (see README).
package delegate;

public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static Object forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
