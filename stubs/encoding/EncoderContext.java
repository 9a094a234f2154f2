// Stand-in for the firebase-encoders ObjectEncoderContext under the name encoding.EncoderContext (see encoders.ObjectEncoderContext).
package encoding;

public interface EncoderContext extends encoders.ObjectEncoderContext {
}
