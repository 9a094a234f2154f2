// Stand-in for Retrofit's BuiltInConverters under its renamed name (rest.BuiltInConverters): the
// real Retrofit that client.Retrofit builds puts its own built-in converters first, so this one
// handles no type itself.
package rest;

import retrofit2.Converter;

/**
 * Inherits Converter.Factory's null-returning methods; Retrofit's own converts RequestBody,
 * ResponseBody, Void and Unit.
 */
public final class BuiltInConverters extends Converter.Factory {
}
