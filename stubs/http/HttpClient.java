// Stand-in for OkHttp's OkHttpClient under its renamed name (http.HttpClient): builds the real
// okhttp3.OkHttpClient from an HttpClientBuilder. When the system property fenlerix.api.url is
// set (the tests and the start command set it to the backend stand-in on 127.0.0.1), every request,
// whatever host the app names, is sent there instead; the app's interceptors still see the host it
// named, and so does the response it gets back.
package http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpClient {
    /** The system property that points the app's HTTP client at another server. */
    public static final String API_URL_PROPERTY = "fenlerix.api.url";

    public final OkHttpClient delegate;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        // OkHttpClient adds no interceptor of its own; this one always appends redirect last,
        // after the app's interceptors.
        real.addInterceptor(HttpClient::redirect);
        this.delegate = real.build();
    }

    /** Sends the request to the server fenlerix.api.url names, keeping path and query. */
    static Response redirect(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String target = System.getProperty(API_URL_PROPERTY);
        if (target == null || target.isEmpty()) {
            return chain.proceed(request);
        }
        okhttp3.HttpUrl base = okhttp3.HttpUrl.get(target);
        okhttp3.HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port()).build();
        // The rewritten request also carries the named host as X-Original-Host, a header OkHttp
        // never adds.
        Response response = chain.proceed(request.newBuilder().url(url)
                .header("X-Original-Host", request.url().host()).build());
        return response.newBuilder().request(request).build();
    }
}
