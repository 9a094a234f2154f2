// Stand-in for OkHttp's ResponseBody under the name httpclient.ResponseBody (see README): it is
// okhttp3.ResponseBody.
package httpclient;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
