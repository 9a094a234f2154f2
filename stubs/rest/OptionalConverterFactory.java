// Stand-in for Retrofit's OptionalConverterFactory under its renamed name: the real Retrofit that
// client.Retrofit builds adds its own Optional converter last, so this one handles no type itself.
package rest;

import retrofit2.Converter;

/**
 * Retrofit's wraps Optional response bodies; this one converts nothing.
 */
public final class OptionalConverterFactory extends Converter.Factory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
