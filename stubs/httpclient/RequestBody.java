// Stand-in for OkHttp's RequestBody under the name httpclient.RequestBody (see README): it is
// okhttp3.RequestBody.
package httpclient;

public abstract class RequestBody extends okhttp3.RequestBody {
}
