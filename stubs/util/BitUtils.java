// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the
// helpers are those of helpers.LayoutBits.
package util;

public final class BitUtils extends helpers.LayoutBits {
    private BitUtils() {
    }

    // The inlined steps of the ML Kit logging encoders' field descriptors: tag and build a field, then
    // start the next one by name.
    public static com.google.android.gms.internal.measurement.v5_2 chainDescriptor(descriptors.PropertyBuilder tag, com.google.android.gms.internal.measurement.v5_2 field, String nextName) {
        field.withTag(tag.tag).build();
        return new com.google.android.gms.internal.measurement.v5_2(nextName);
    }

    public static encoders.FieldKey finishDescriptor(descriptors.PropertyBuilder tag, com.google.android.gms.internal.measurement.v5_2 field) {
        return field.withTag(tag.tag).build();
    }

    public static com.google.android.gms.internal.measurement.v5_2 registerNamed(common.TagBuilder tag, com.google.android.gms.internal.measurement.v5_2 field, String nextName) {
        field.withTag(tag.tag).build();
        return new com.google.android.gms.internal.measurement.v5_2(nextName);
    }

    public static encoders.FieldKey register(common.TagBuilder tag, com.google.android.gms.internal.measurement.v5_2 field) {
        return field.withTag(tag.tag).build();
    }
}
