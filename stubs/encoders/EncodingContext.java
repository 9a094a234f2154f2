// Stand-in for the firebase-encoders ObjectEncoderContext under the name encoders.EncodingContext (see encoders.ObjectEncoderContext).
package encoders;

public interface EncodingContext extends ObjectEncoderContext {
}
