// Stand-in for an R8-merged helper class under the name common.FieldDescriptors (see README): the inlined steps of the
// ML Kit logging encoders' field descriptors: give a field its protobuf tag and build it, then start
// the next field by name.
package common;

import com.google.android.gms.internal.measurement.v5_2;
import encoders.FieldKey;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /** Tags and builds [field], then starts the field named [nextName]. */
    public static v5_2 chain(fields.ProtoTag tag, v5_2 field, String nextName) {
        field.withTag(tag.number).build();
        return new v5_2(nextName);
    }

    /** Tags and builds the last field. */
    public static FieldKey finish(fields.ProtoTag tag, v5_2 field) {
        return field.withTag(tag.number).build();
    }

    /** Tags and builds a field that stands alone. */
    public static FieldKey descriptor(fields.ProtoTag tag, v5_2 field) {
        return field.withTag(tag.number).build();
    }
}
