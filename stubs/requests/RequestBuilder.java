// Stand-in for the Galvenor push SDK's request builder under the name requests.RequestBuilder (see
// README): parameters parsed from a JSON string are applied to it.
package requests;

public class RequestBuilder {
    public final org.json.JSONObject params = new org.json.JSONObject();

    public static org.json.JSONObject fromString(String json) {
        try {
            return json == null ? new org.json.JSONObject() : new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public RequestBuilder apply(RequestParams params) {
        java.util.Iterator<String> keys = params.value.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                this.params.put(key, params.value.get(key));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return this;
    }
}
