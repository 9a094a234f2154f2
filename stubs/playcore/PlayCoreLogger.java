// Stand-in for Play Core's logger under the name playcore.PlayCoreLogger (see README): messages
// under the PlayCore tag with the logger's prefix.
package playcore;

import android.util.Log;

public final class PlayCoreLogger {
    public final String prefix;

    public PlayCoreLogger(String prefix) {
        this.prefix = prefix;
    }

    public static String format(String prefix, String message, Object[] args) {
        String text = args.length == 0 ? message : String.format(message, args);
        return prefix + " : " + text;
    }

    public void log(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(prefix, message, args));
        }
    }
}
