/*
 * Supplies a CallAdapter chosen from a method's return type and annotations.
 */
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract CallAdapter getCallAdapter(Type returnType, Annotation[] annotations);
}
