// Stand-in for the in-app review flow's completion listener under the renamed name
// listeners.ReviewCompleteListener (see README): logs that the review flow ended.
package listeners

import tasks.CompletionListener
import tasks.PendingTask

class ReviewCompleteListener : CompletionListener {
    override fun onComplete(task: PendingTask<*>) {
        logging.AppLog.instance.info("Review flow finished")
    }
}
