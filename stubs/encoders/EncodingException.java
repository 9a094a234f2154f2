// Stand-in for the firebase-encoders EncodingException under the name encoders.EncodingException: a
// value that can't be encoded.
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
