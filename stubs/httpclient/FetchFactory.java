// Stand-in for OkHttp's Interceptor under its renamed name (httpclient.FetchFactory), as the app's
// interceptors in app/network implement it: fetch is intercept, given the chain as a
// chain.Request.
package httpclient;

import java.io.IOException;

import chain.Request;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface FetchFactory extends Interceptor {
    Response fetch(Request chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return fetch(chain instanceof Request ? (Request) chain : new Request.Of(chain));
    }
}
