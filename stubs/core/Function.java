// Stand-in for kotlin.Function (the marker every function type extends) under the name core.Function.
package core;

public interface Function extends kotlin.Function {
}
