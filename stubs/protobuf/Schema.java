// Stand-in for protobuf-lite's Schema (package-private in the library) under the name
// protobuf.Schema: e writes a message's fields to a writer.
package protobuf;

public interface Schema {
    void e(Object message, Object writer) throws java.io.IOException;
}
