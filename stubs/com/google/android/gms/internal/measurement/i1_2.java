// Stand-in for the measurement SDK's client under the shortened name i1_2 (see README): it keeps in
// memory what it is told (events, conditional user properties, ad unit exposures) and sends nothing;
// its listeners are told each logged event.
// e runs an operation (j1_2, l1_2, o1_2, p1_2, s1_2) at once; f counts the event ids its callers
// make themselves when no answer comes.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class i1_2 {
    public long f;
    public final String appInstanceId = UUID.randomUUID().toString();
    public String gmpAppId;
    public String screenName;
    public String screenClass;
    public final List<Bundle> events = new ArrayList<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();
    public final Map<String, Long> adExposureStarts = new LinkedHashMap<>();
    public final List<measurement.EventListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The conditional user properties set for origin, whose name starts with the given prefix (all when null). */
    public synchronized List c(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            String propertyName = property.getString("name");
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (name == null || (propertyName != null && propertyName.startsWith(name)))) {
                found.add(property);
            }
        }
        return found;
    }

    /** The most user properties one origin may set. */
    public int a(String origin) {
        return 25;
    }

    /** The user properties set for origin, by name (a conditional property's name and value). */
    public synchronized Map d(String origin, String name, boolean includeInternal) {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Object property : c(origin, name)) {
            Bundle bundle = (Bundle) property;
            found.put(bundle.getString("name"), bundle.get("value"));
        }
        return found;
    }

    public void e(Runnable operation) {
        synchronized (this) {
            operation.run();
        }
    }
}
