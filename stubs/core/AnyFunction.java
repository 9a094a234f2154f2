// Stand-in for kotlin.Function (the marker every function type extends) under the name core.AnyFunction.
package core;

public interface AnyFunction extends kotlin.Function {
}
