// Stand-in for the measurement SDK's clear-conditional-user-property operation under the shortened
// name l1_2 (see README): the property of that name goes; the clear event's name and parameters are
// only held, as no event is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Objects;

public final class l1_2 implements Runnable {
    public final i1_2 client;
    public final String name;
    public final String clearEventName;
    public final Bundle clearEventParams;
    public final int kind;

    public l1_2(i1_2 client, String name, String clearEventName, Bundle clearEventParams, int kind) {
        this.client = client;
        this.name = name;
        this.clearEventName = clearEventName;
        this.clearEventParams = clearEventParams;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.conditionalProperties.removeIf(p -> Objects.equals(p.getString("name"), name));
    }
}
