// Stand-in for OkHttp's Interceptor.Chain under its renamed name (chain.Request), the argument of
// httpclient.FetchFactory.fetch; Of hands every call on to the real chain.
package chain;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface Request extends Interceptor.Chain {

    final class Of implements Request {
        private final Interceptor.Chain chain;

        public Of(Interceptor.Chain chain) {
            this.chain = chain;
        }

        @Override public okhttp3.Request request() { return chain.request(); }
        @Override public Response proceed(okhttp3.Request request) throws IOException { return chain.proceed(request); }
        @Override public Connection connection() { return chain.connection(); }
        @Override public Call call() { return chain.call(); }
        @Override public int connectTimeoutMillis() { return chain.connectTimeoutMillis(); }
        @Override public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) { return chain.withConnectTimeout(timeout, unit); }
        @Override public int readTimeoutMillis() { return chain.readTimeoutMillis(); }
        @Override public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) { return chain.withReadTimeout(timeout, unit); }
        @Override public int writeTimeoutMillis() { return chain.writeTimeoutMillis(); }
        @Override public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) { return chain.withWriteTimeout(timeout, unit); }
    }
}
