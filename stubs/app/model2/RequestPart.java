// Stand-in for Retrofit's ParameterHandler under the name app.model2.RequestPart (see README): one
// argument of a service method, applied to the request being built.
package app.model2;

public abstract class RequestPart {
    public abstract void apply(app.http.RequestBuilder requestBuilder, Object value);
}
