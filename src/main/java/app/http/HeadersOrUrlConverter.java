/*
 * Applies a method parameter to a request in one of two ways. With $$flags 0, every pair from a
 * Headers value is copied into the builder. Otherwise the value's toString becomes the relative
 * URL. A null value in either mode throws the error built by ConverterUtils.parameterError from
 * the method and parameter index p.
 */
package app.http;

import java.lang.reflect.Method;

import app.model2.ConverterUtils;
import app.model2.RequestPart;

import httpclient.Headers;
import httpclient.HeadersBuilder;

public final class HeadersOrUrlConverter extends RequestPart {
    public final int $$flags;
    public final Method method;
    /**
     * Parameter index used only in the error messages.
     */
    public final int p;

    public HeadersOrUrlConverter(Method method, int i, int i2) {
        super();
        this.$$flags = i2;
        this.method = method;
        this.p = i;
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object value) {
        int i = this.$$flags;
        int i2 = 0;
        int i3 = this.p;
        Method method = this.method;
        switch (i) {
            case 0:
                Headers headers = (Headers) value;
                if (headers == null) {
                    throw ConverterUtils.parameterError(
                            method, i3, "Headers parameter must not be null.");
                }
                HeadersBuilder builder = requestBuilder.headers;
                builder.getClass();
                // The pair count is half the array length. Example: 6 entries give 3 headers, at
                // indices 0–2.
                int length = headers.namesAndValues.length / 2;
                while (i2 < length) {
                    builder.add(headers.name(i2), headers.value(i2));
                    i2++;
                }
                return;
            default:
                if (value != null) {
                    // Any non-null object is accepted; its toString output replaces any previous
                    // relative URL.
                    requestBuilder.relativeUrl = value.toString();
                    return;
                } else {
                    throw ConverterUtils.parameterError(method, i3, "@Url parameter is null.");
                }
        }
    }
}
