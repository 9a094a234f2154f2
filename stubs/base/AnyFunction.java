// Stand-in for kotlin.Function (the marker every function type extends) under the name base.AnyFunction.
package base;

public interface AnyFunction extends kotlin.Function {
}
