package launcher

import android.content.Context
import android.content.Intent

/** Starts the activities the favourites page opens (the checkout form) from its context. */
class ResultLauncher(val context: Context) {
    fun launch(intent: Intent) {
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
