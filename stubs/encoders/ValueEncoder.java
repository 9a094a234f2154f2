// Stand-in for the firebase-encoders ValueEncoder under the name encoders.ValueEncoder: writes a value
// to the context it is given.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
