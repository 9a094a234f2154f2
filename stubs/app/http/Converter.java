// Stand-in for Retrofit's Converter under the name app.http.Converter (see README): turns one value
// into another (an argument into the string a request carries).
package app.http;

public interface Converter {
    Object convert(Object value);
}
