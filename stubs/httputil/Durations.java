// Stand-in for OkHttp's duration check (Util.checkDuration) under its renamed name: the call in
// ModuleProvider lost its amount and keeps only the unit, so the client's 60-unit timeout is
// returned in milliseconds.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static final long TIMEOUT = 60;

    private Durations() {}

    public static long toMillis(TimeUnit unit) {
        return unit.toMillis(TIMEOUT);
    }
}
