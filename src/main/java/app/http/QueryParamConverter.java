/*
 * Adds one named query parameter after converting the value with CoroutineKeys.INSTANCE. A null
 * value or null conversion adds nothing. $flags 0 calls addQueryParam, and any other value calls
 * addEncodedQueryParam; both receive the encoded flag.
 */
package app.http;

import java.util.Objects;

import app.model2.RequestPart;

public final class QueryParamConverter extends RequestPart {
    /**
     * Affects only apply; the constructor stores the same fields whatever its value.
     */
    public final int $flags;
    public final Converter converter;
    public final boolean encoded;
    public final String name;

    public QueryParamConverter(String str, boolean z, int i) {
        super();

        Converter defaultConverter = CoroutineKeys.INSTANCE;
        this.$flags = i;
        // Both paths null-check the name and store the same three values.
        if (i != 1) {
            Objects.requireNonNull(str, "name == null");
            this.name = str;
            this.converter = defaultConverter;
            this.encoded = z;
            return;
        }
        Objects.requireNonNull(str, "name == null");
        this.name = str;
        this.converter = defaultConverter;
        this.encoded = z;
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object value) {
        // Example: $flags = 1 routes a converted value to addEncodedQueryParam.
        if (this.$flags != 0) {
            if (value == null) {
                return;
            }
            String apply = (String) this.converter.convert(value);
            if (apply != null) {
                requestBuilder.addEncodedQueryParam(this.name, apply, this.encoded);
                return;
            }
            return;
        }
        if (value == null) {
            return;
        }
        // The converted value must be a String, or the cast throws ClassCastException.
        String valueOf = (String) this.converter.convert(value);
        if (valueOf != null) {
            requestBuilder.addQueryParam(this.name, valueOf, this.encoded);
        }
    }
}
