// Stand-in for ContextCompat.getMainExecutor under the renamed name contexts.ContextExecutors (see
// README): the executor that runs tasks on the context's main thread.
package contexts;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
