// Stand-in for OkHttp's OkHttpClient.Builder under its renamed name (http.HttpClientBuilder): the
// fields ModuleProvider sets (timeouts in milliseconds, application interceptors), read by
// http.HttpClient, which builds the real okhttp3.OkHttpClient from them.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public long readTimeout = 10_000;
    public long connectTimeout = 10_000;
    public long writeTimeout = 10_000;
    /** okhttp3.Interceptor objects, called in this order. */
    public final List<Object> interceptors = new ArrayList<>();
}
