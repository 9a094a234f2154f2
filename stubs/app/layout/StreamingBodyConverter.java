// Stand-in for Retrofit's built-in StreamingResponseBodyConverter under the name
// app.layout.StreamingBodyConverter (see README): the response body as it is, unread.
package app.layout;

public final class StreamingBodyConverter implements app.http.Converter {
    public static final StreamingBodyConverter INSTANCE = new StreamingBodyConverter();

    @Override
    public Object convert(Object value) {
        return value;
    }
}
