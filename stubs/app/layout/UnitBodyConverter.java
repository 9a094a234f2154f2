// Stand-in for Retrofit's built-in UnitConverter under the name app.layout.UnitBodyConverter (see
// README): the response body is closed and the result is Unit.
package app.layout;

public final class UnitBodyConverter implements app.http.Converter {
    public static final UnitBodyConverter INSTANCE = new UnitBodyConverter();

    @Override
    public Object convert(Object value) {
        ((okhttp3.ResponseBody) value).close();
        return kotlin.Unit.INSTANCE;
    }
}
