// Stand-in for kotlin.Function (the marker every function type extends) under the name app.core.AnyFunction.
package app.core;

public interface AnyFunction extends kotlin.Function {
}
