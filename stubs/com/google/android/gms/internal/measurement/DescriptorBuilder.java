// Stand-in for the firebase-encoders FieldDescriptor.Builder under the name DescriptorBuilder: a
// field's name and the protobuf tag given to it, built into an encoders.FieldKey.
package com.google.android.gms.internal.measurement;

import encoders.FieldKey;

public final class DescriptorBuilder {
    public final String name;
    private int tag;

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    public DescriptorBuilder withTag(int tag) {
        this.tag = tag;
        return this;
    }

    public FieldKey build() {
        return new FieldKey(name, tag);
    }
}
