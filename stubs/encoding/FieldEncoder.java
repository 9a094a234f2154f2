// Stand-in for a firebase-encoders encoder under the name encoding.FieldEncoder: writes a value's
// fields to the context it is given.
package encoding;

import java.io.IOException;

public interface FieldEncoder {
    void write(Object value, Object context) throws IOException;
}
