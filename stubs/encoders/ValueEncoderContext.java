// Stand-in for the firebase-encoders ValueEncoderContext under the name encoders.ValueEncoderContext:
// takes the one value a value encoder writes.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext addString(String value) throws IOException;

    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
