// Stand-in for Retrofit's RequestBuilder under the name app.http.RequestBuilder (see README): the
// request a service call is building; headers and query parameters go to OkHttp's builders.
package app.http;

import okhttp3.HttpUrl;

public final class RequestBuilder {
    public final HttpUrl baseUrl;
    public String relativeUrl;
    public final httpclient.HeadersBuilder headers = new httpclient.HeadersBuilder();
    private HttpUrl.Builder urlBuilder;

    public RequestBuilder(HttpUrl baseUrl, String relativeUrl) {
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
    }

    public void addHeader(String name, String value) {
        // Retrofit parses a Content-Type header into the body's media type instead of adding it;
        // here every header is added as is.
        headers.add(name, value);
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        if (urlBuilder == null) {
            urlBuilder = baseUrl.newBuilder(relativeUrl);
            if (urlBuilder == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
            }
        }
        if (encoded) {
            urlBuilder.addEncodedQueryParameter(name, value);
        } else {
            urlBuilder.addQueryParameter(name, value);
        }
    }

    public void addEncodedQueryParam(String name, String value, boolean encoded) {
        addQueryParam(name, value, true);
    }
}
