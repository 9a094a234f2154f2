// Stand-in for Play Core's review manager under the name review.PlayCoreReviewManager (see README):
// there is no Play Store service to bind here (service stays null).
package review;

import android.content.Context;

public final class PlayCoreReviewManager {
    public static final playcore.PlayCoreLogger logger = new playcore.PlayCoreLogger("ReviewService");
    public final String packageName;
    public final playcore.ServiceBinder service;

    public PlayCoreReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.service = null;
    }
}
