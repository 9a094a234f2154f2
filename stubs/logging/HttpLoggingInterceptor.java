// Stand-in for OkHttp's HttpLoggingInterceptor under its renamed name: hands on to the real
// okhttp3.logging.HttpLoggingInterceptor, logging through android.util.Log. level counts from 1
// (1 none, 2 basic, 3 headers, 4 body), as the renamed code stores the enum.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
    public int level = 1;

    private final okhttp3.logging.HttpLoggingInterceptor delegate =
            new okhttp3.logging.HttpLoggingInterceptor(message -> android.util.Log.d("OkHttp", message));

    @Override
    public Response intercept(Chain chain) throws IOException {
        okhttp3.logging.HttpLoggingInterceptor.Level[] levels = okhttp3.logging.HttpLoggingInterceptor.Level.values();
        // Out-of-range values are clamped, which OkHttp's enum-typed setter never needs: 0 or
        // below gives NONE, 5 or above gives BODY, and 3 picks index 2, HEADERS.
        delegate.setLevel(levels[Math.max(0, Math.min(levels.length - 1, level - 1))]);
        return delegate.intercept(chain);
    }
}
