// Stand-in for Play services' TaskUtil under the name results.ResultHelper: a task
// completes with the value when the status succeeded, else with the status' ApiException.
package results;

import com.google.android.gms.common.api.Status;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void setResultOrApiException(Status status, Object value, tasks.TaskCompletionSource task) {
        if (status.isSuccess()) {
            task.complete(value);
        } else {
            // A plain RuntimeException, not the ApiException Play services' TaskUtil gives.
            task.fail(new RuntimeException("API error, status " + status.getStatusCode()));
        }
    }
}
