// Stand-in for Retrofit's built-in VoidConverter under the name app.layout.VoidResponseConverter (see
// README): the response body is closed and the result is null.
package app.layout;

public final class VoidResponseConverter implements app.http.Converter {
    public static final VoidResponseConverter INSTANCE = new VoidResponseConverter();

    @Override
    public Object convert(Object value) {
        ((okhttp3.ResponseBody) value).close();
        return null;
    }
}
