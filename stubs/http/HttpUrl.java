// Stand-in for OkHttp's HttpUrl under its renamed name (http.HttpUrl): wraps the real
// okhttp3.HttpUrl and exposes the members ModuleProvider reads.
package http;

import java.util.List;

public final class HttpUrl {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public final okhttp3.HttpUrl delegate;
    public final List<String> pathSegments;

    HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.pathSegments = delegate.pathSegments();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
