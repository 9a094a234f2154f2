// Stand-in for the measurement SDK's log-event operation under the shortened name s1_2 (see README):
// the event (origin, name, parameters) is kept in order and told to the client's listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s1_2 implements Runnable {
    public final i1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public s1_2(i1_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        client.events.add(event);
        for (measurement.EventListener listener : client.listeners) {
            listener.onEvent(origin, name, params);
        }
    }
}
