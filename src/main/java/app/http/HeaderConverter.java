/*
 * Adds one header whose name is fixed at construction. Its value is converted by
 * CoroutineKeys.INSTANCE, and a null value or null conversion adds nothing.
 */
package app.http;

import java.util.Objects;

import app.model2.RequestPart;

public final class HeaderConverter extends RequestPart {
    public final String name;
    public final Converter converter;

    public HeaderConverter(String str) {
        super();

        Converter defaultConverter = CoroutineKeys.INSTANCE;
        // A null name fails here with "name == null" rather than later when a request is built.
        Objects.requireNonNull(str, "name == null");
        this.name = str;
        this.converter = defaultConverter;
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object value) {
        if (value == null) {
            return;
        }
        // The converter's result must be a String, or the cast throws ClassCastException.
        String convertedValue = (String) this.converter.convert(value);
        if (convertedValue == null) {
            return;
        }
        requestBuilder.addHeader(this.name, convertedValue);
    }
}
