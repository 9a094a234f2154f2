/*
 * Turns a RawCall into another object and reports its expected response type.
 */
package app.http;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();

    Object adapt(RawCall call);
}
