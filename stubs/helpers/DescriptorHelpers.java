// Stand-in for an R8-merged helper class under the name helpers.DescriptorHelpers (see README): the inlined steps of the
// ML Kit logging encoders' field descriptors: give a field its protobuf tag and build it, then start
// the next field by name.
package helpers;

import com.google.android.gms.internal.measurement.v5_2;
import encoders.FieldKey;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    /** Tags and builds [field], then starts the field named [nextName]. */
    public static v5_2 addField(common.PropertyBuilder tag, v5_2 field, String nextName) {
        field.withTag(tag.tag).build();
        return new v5_2(nextName);
    }

    /** Tags and builds the last field. */
    public static FieldKey finish(common.PropertyBuilder tag, v5_2 field) {
        return field.withTag(tag.tag).build();
    }
}
