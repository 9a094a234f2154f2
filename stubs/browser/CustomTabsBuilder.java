// Stand-in for androidx.browser's CustomTabsIntent.Builder under the name browser.CustomTabsBuilder
// (see README): build() gives an intent that opens the link in the device's browser.
package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsBuilder {
    public final CustomTabs build() {
        return new CustomTabs();
    }

    public static final class CustomTabs {
        public final void launchUrl(Context context, Uri uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
