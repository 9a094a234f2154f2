// Stand-in for the in-app review request's listener under the name listeners.ReviewFlowListener
// (see README): a failed request is logged; a review flow would be launched on the activity, which
// needs the Play Store (not here).
package listeners;

public final class ReviewFlowListener implements tasks.AsyncResult.Listener {
    public final review.InAppReviewClient client;
    public final int kind;
    public final android.content.Context activity;

    public ReviewFlowListener(review.InAppReviewClient client, int kind, android.content.Context activity) {
        this.client = client;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(tasks.AsyncResult result) {
        if (!result.isSuccessful()) {
            logging.AppLog.instance.info("Review flow not available: " + result.getException());
        }
    }
}
