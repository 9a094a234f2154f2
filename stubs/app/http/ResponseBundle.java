// Stand-in for Retrofit's Response under the name app.http.ResponseBundle (see README): the raw
// OkHttp response with the converted body, or the error body of an unsuccessful one.
package app.http;

public final class ResponseBundle {
    public final okhttp3.Response raw;
    public final Object body;
    public final okhttp3.ResponseBody errorBody;

    public ResponseBundle(okhttp3.Response raw, Object body, okhttp3.ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }
}
