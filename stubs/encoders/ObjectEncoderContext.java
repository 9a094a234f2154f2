// Stand-in for the firebase-encoders ObjectEncoderContext under the name encoders.ObjectEncoderContext:
// takes the value of each field of the object being encoded.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldKey field, Object value) throws IOException;
}
