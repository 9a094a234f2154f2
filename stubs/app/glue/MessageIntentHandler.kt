// Stand-in for Firebase Messaging's intent handler under the name app.glue.MessageIntentHandler
// (see README): a message intent is handed to the messaging service of the app.
package app.glue

import android.content.Context
import android.content.Intent

class MessageIntentHandler(val context: Context) {
    fun handleIntent(intent: Intent) {
        context.startService(Intent(intent).setPackage(context.packageName))
    }
}
