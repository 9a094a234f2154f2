// Stand-in for the measurement SDK's set-conditional-user-property operation under the shortened
// name j1_2 (see README): a property with the same name and origin is replaced.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Objects;

public final class j1_2 implements Runnable {
    public final i1_2 client;
    public final Bundle property;
    public final int kind;

    public j1_2(i1_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.conditionalProperties.removeIf(p -> Objects.equals(p.getString("name"), property.getString("name"))
                && Objects.equals(p.getString("origin"), property.getString("origin")));
        client.conditionalProperties.add(new Bundle(property));
    }
}
