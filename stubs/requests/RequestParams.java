// Stand-in for a request's parsed parameters under the name requests.RequestParams (see README).
package requests;

public final class RequestParams {
    public org.json.JSONObject value;
}
