// Stand-in for the firebase-encoders ObjectEncoderContext under the name zd.ObjectEncoderContext (see encoders.ObjectEncoderContext).
package zd;

public interface ObjectEncoderContext extends encoders.ObjectEncoderContext {
}
