// Stand-in for Play Core's service connection under the name playcore.ServiceBinder (see README):
// the requests waiting for the review service, the connection count, its handler and logger.
package playcore;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceBinder {
    public final Object lock = new Object();
    public final Set<tasks.AsyncResultSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
