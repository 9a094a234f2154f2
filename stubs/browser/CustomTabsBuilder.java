// Stand-in for androidx.browser's CustomTabsIntent.Builder under the name browser.CustomTabsBuilder
// (see README): the builder m.b_2, whose build() gives the intent that opens a link.
package browser;

public final class CustomTabsBuilder extends m.b_2 {
    public final m.b_2.CustomTabsIntent build() {
        return a();
    }
}
