// Stand-in for the firebase-encoders EncoderConfig under the name encoders.EncoderRegistry: the builder
// encoders are registered with, by the class they encode.
package encoders;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, encoding.ValueEncoder encoder);
}
