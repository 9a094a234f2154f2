// Stand-in for kotlin.jvm.internal.FunctionBase (a function object) under the name core.FunctionBase:
// every function type of the files (core.Function) is one.
package core;

public interface FunctionBase extends kotlin.Function {
}
