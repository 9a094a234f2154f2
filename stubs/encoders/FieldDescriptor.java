// Stand-in for the firebase-encoders FieldDescriptor under the name encoders.FieldDescriptor: a
// field's name and its protobuf tag.
package encoders;

public interface FieldDescriptor {
    String getName();

    int getTag();
}
