// Stand-in for the firebase-encoders ValueEncoder under the name encoding.ValueEncoder (see encoders.ValueEncoder).
package encoding;

public interface ValueEncoder extends encoders.ValueEncoder {
}
