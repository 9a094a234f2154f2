// Stand-in for Play Core's in-app review under the renamed names in review (see README): the
// review info the store gave (a no-op one here: no store), the manager's handler, and the receiver
// that completes the flow's task when the dialog reports back.
package review

import android.app.PendingIntent
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import tasks.TaskSource

class ReviewInfo(@JvmField val confirmationIntent: PendingIntent? = null, @JvmField val noOp: Boolean = true)

class ReviewManager(@JvmField val handler: Any? = null)

class ReviewResultReceiver(handler: Handler?, val taskSource: TaskSource<Any?>) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        taskSource.trySetResult(null)
    }
}
