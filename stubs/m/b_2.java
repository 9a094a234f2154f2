// Stand-in for androidx.browser's CustomTabsIntent.Builder under the shortened name m.b_2 (see
// README): a() is build(); the intent's n(context, uri) is launchUrl, which opens the link in the
// device's browser. browser.CustomTabsBuilder is the same builder under another name.
package m;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class b_2 {
    public final CustomTabsIntent a() {
        return new CustomTabsIntent();
    }

    public static final class CustomTabsIntent {
        public final void n(Context context, Uri uri) {
            launchUrl(context, uri);
        }

        public final void launchUrl(Context context, Uri uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Unlike CustomTabsIntent.launchUrl, which adds no flags, a non-activity context gets
            // the new-task flag here.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
