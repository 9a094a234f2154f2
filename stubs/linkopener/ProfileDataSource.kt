// Stand-in for the Custom Tabs intent (androidx.browser) under the name the checkout's effect
// handler uses: open(context, uri) is launchUrl, here a plain ACTION_VIEW of the link.
package linkopener

import android.content.Context
import android.content.Intent
import android.net.Uri

class ProfileDataSource {
    fun open(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The new-task flag is added here for a non-activity context, while
        // CustomTabsIntent.launchUrl adds no flags.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
