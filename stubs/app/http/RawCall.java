// Stand-in for Retrofit's Call under the name app/http's renamed copy of Retrofit gives it
// (app.http.RawCall), the type its CallAdapter adapts.
package app.http;

public interface RawCall<T> extends retrofit2.Call<T> {
}
