// Stand-in for OkHttp's Headers.Builder under the name httpclient.HeadersBuilder (see README): it
// hands on to okhttp3.Headers.Builder.
package httpclient;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
