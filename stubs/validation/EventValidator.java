// Stand-in for the analytics connector's event checks under the name validation.EventValidator (see
// README): the measurement's own origins and events are not for callers, nor its reserved parameters;
// a campaign event ("_cmp") passes only from fcm, fdl or fiam, marked with its integration.
package validation;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class EventValidator {
    private static final List<String> RESERVED_ORIGINS = Arrays.asList("auto", "app", "am");
    private static final List<String> RESERVED_EVENTS = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");
    private static final List<String> RESERVED_PARAMS = Arrays.asList("_r", "_dbg");

    private EventValidator() {
    }

    public static boolean isAllowedOrigin(String origin) {
        return !RESERVED_ORIGINS.contains(origin);
    }

    public static boolean isAllowedParams(Bundle params, String eventName) {
        if (RESERVED_EVENTS.contains(eventName)) {
            return false;
        }
        if (params != null) {
            for (String key : RESERVED_PARAMS) {
                if (params.containsKey(key)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isAllowedEvent(String origin, String eventName, Bundle params) {
        if (!"_cmp".equals(eventName)) {
            return true;
        }
        if (!isAllowedOrigin(origin) || params == null) {
            return false;
        }
        switch (origin) {
            case "fcm":
                params.putString("_cis", "fcm_integration");
                return true;
            case "fdl":
                params.putString("_cis", "fdl_integration");
                return true;
            case "fiam":
                params.putString("_cis", "fiam_integration");
                return true;
            default:
                return false;
        }
    }
}
