// Stand-in for Google measurement's log channel (zzfw's level writers) under the name
// analytics.LogChannel: a message with up to three arguments goes to android.util.Log at the
// channel's priority.
package analytics;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logOne(Object arg, String message) {
        log(message + ", " + arg);
    }

    public void logTwo(Object first, Object second, String message) {
        log(message + ", " + first + ", " + second);
    }

    public void logThree(String message, Object first, Object second, Object third) {
        log(message + ", " + first + ", " + second + ", " + third);
    }
}
