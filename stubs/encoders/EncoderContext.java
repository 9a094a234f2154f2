// Stand-in for the firebase-encoders ObjectEncoderContext under the name encoders.EncoderContext (see encoders.ObjectEncoderContext).
package encoders;

public interface EncoderContext extends ObjectEncoderContext {
}
