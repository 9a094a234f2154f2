// Stand-in for Google measurement's component (zzhj) under the name
// analytics.AnalyticsComponent: its preferences (the session's last activity, id and pending flag,
// 30 minutes to expire), logger, config flags, session handler and event logger, kept in memory.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AnalyticsComponent {
    public Object runtime = new MeasurementRuntime();
    private final Preferences preferences = new Preferences();
    private final AnalyticsLogger logger = new AnalyticsLogger();
    private final Config config = new Config();
    private final SessionHandler sessionHandler = new SessionHandler();
    private final EventLogger eventLogger = new EventLogger();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public AnalyticsLogger getLogger() {
        return logger;
    }

    public Config getConfig() {
        return config;
    }

    public SessionHandler getSessionHandler() {
        return sessionHandler;
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }

    public static final class LongValue {
        private long value;

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static final class Preferences {
        public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;
        public final AtomicBoolean newSessionPending = new AtomicBoolean();
        public final LongValue lastActivityTime = new LongValue();
        public final LongValue sessionId = new LongValue();
        public final StringValue featureRollouts = new StringValue();

        /** The session expires once no activity came for the timeout. */
        public boolean isSessionExpired(long time) {
            return time - lastActivityTime.getValue() > SESSION_TIMEOUT_MILLIS;
        }
    }

    public static final class Config {
        public final Set<Object> enabledFlags = new HashSet<>();

        public boolean isFlagEnabled(String appId, Object flag) {
            return enabledFlags.contains(flag);
        }
    }

    public static final class SessionHandler {
        public int newSessions;

        public void onNewSession() {
            newSessions++;
        }
    }

    public static final class EventLogger {
        public final List<Object[]> userProperties = new ArrayList<>();
        public final List<Object[]> events = new ArrayList<>();

        public void setUserProperty(String origin, String name, Object value, long time) {
            userProperties.add(new Object[]{origin, name, value, time});
        }

        public void logEvent(long time, Bundle params, String origin, String name) {
            events.add(new Object[]{time, params, origin, name});
        }
    }
}
