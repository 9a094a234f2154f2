// Stand-in for Retrofit's HttpException under the name app.http.HttpException (see README): an
// unsuccessful response as an exception, "HTTP code message".
package app.http;

public class HttpException extends RuntimeException {
    public final int code;
    public final String message;
    public final transient ResponseBundle response;

    public HttpException(ResponseBundle response) {
        super("HTTP " + response.raw.code() + " " + response.raw.message());
        this.code = response.raw.code();
        this.message = response.raw.message();
        this.response = response;
    }
}
