// Stand-in for OkHttp's HttpUrl.Builder under its renamed name (http.HttpUrlBuilder): parse
// resolves the text against an optional base, as OkHttp's does, and build gives the HttpUrl.
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl url;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.delegate.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        if (url == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new HttpUrl(url);
    }
}
