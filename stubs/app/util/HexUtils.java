// Stand-in for OkHttp's hex helpers under the name app.util.HexUtils (see README): a hex digit's
// value (-1 for another character) and the lower-case hex digits as bytes.
package app.util;

public final class HexUtils {
    private HexUtils() {
    }

    public static final byte[] hexDigitBytes = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static int parseHexDigit(char c) {
        return Character.digit(c, 16);
    }
}
