// Stand-in for an R8-merged helper class under the name descriptors.DescriptorChain (see README): the inlined steps of the
// ML Kit logging encoders' field descriptors: give a field its protobuf tag and build it, then start
// the next field by name.
package descriptors;

import com.google.android.gms.internal.measurement.v5_2;
import encoders.FieldKey;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    /** Tags and builds [field], then starts the field named [nextName]. */
    public static v5_2 appendTagged(props.TagProperty tag, v5_2 field, String nextName) {
        field.withTag(tag.tag).build();
        return new v5_2(nextName);
    }

    /** Tags and builds the last field. */
    public static FieldKey finishTagged(props.TagProperty tag, v5_2 field) {
        return field.withTag(tag.tag).build();
    }

    /** Gives [field] the tag held by [property] and builds it, then starts the field named [nextName]. */
    public static v5_2 chain(builders.FieldProperty property, v5_2 field, String nextName) {
        field.withTag(property.value).build();
        return new v5_2(nextName);
    }

    /** Gives the last field the tag held by [property] and builds it. */
    public static FieldKey finish(builders.FieldProperty property, v5_2 field) {
        return field.withTag(property.value).build();
    }
}
