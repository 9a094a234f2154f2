// Stand-in for the firebase-encoders ObjectEncoder under the name encoders.ObjectEncoder: writes a
// value's fields to the context it is given.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
