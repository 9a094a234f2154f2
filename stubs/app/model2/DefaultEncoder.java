// Stand-in for the firebase-encoders fallback encoder under the name app.model2.DefaultEncoder: used for
// a type no encoder was registered for, it fails with EncodingException.
package app.model2;

import encoders.EncodingException;
import encoders.ObjectEncoder;

public final class DefaultEncoder implements ObjectEncoder {
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();

    private DefaultEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
