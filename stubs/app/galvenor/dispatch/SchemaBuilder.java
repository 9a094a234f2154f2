// Stand-in for an R8-merged helper class under the name app.galvenor.dispatch.SchemaBuilder (see
// README): the inlined steps of the ML Kit logging encoders' field descriptors: give a field its
// protobuf tag and build it, then start the next field by name.
package app.galvenor.dispatch;

import com.google.android.gms.internal.measurement.DescriptorBuilder;
import encoders.FieldKey;
import proto.ProtoAnnotation;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    /** Tags and builds [field], then starts the field named [nextName]. */
    public static DescriptorBuilder chainField(ProtoAnnotation tag, DescriptorBuilder field, String nextName) {
        field.withTag(tag.tag).build();
        return new DescriptorBuilder(nextName);
    }

    /** Tags and builds the last field. */
    public static FieldKey lastField(ProtoAnnotation tag, DescriptorBuilder field) {
        return field.withTag(tag.tag).build();
    }
}
