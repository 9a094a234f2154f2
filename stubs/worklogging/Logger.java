// Stand-in for WorkManager's Logger under the name worklogging.Logger (see README): tags get the
// "WM-" prefix (cut to the log's 23 characters) and debug lines go to the Android log.
package worklogging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
