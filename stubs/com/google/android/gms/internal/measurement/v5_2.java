// Stand-in for the firebase-encoders FieldDescriptor.Builder under its shortened name (v5_2): a field's
// name and the protobuf tag given to it, built into an encoders.FieldKey. R8 merged the analytics
// connector's listener handle into the same name: the connector and the origin it registered for.
package com.google.android.gms.internal.measurement;

import encoders.FieldKey;

public final class v5_2 {
    public final String name;
    private int tag;

    public v5_2(String name) {
        this.name = name;
    }

    public v5_2 withTag(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldKey build() {
        return new FieldKey(name, tag);
    }

    /** The analytics connector's listener handle: the connector and the origin (as name). */
    public Object connector;

    public v5_2(Object connector, String origin) {
        this.name = origin;
        this.connector = connector;
    }
}
