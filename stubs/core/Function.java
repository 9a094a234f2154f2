// Stand-in for kotlin.Function (the marker every function type extends) under the name core.Function;
// it carries the marker's other names (core.FunctionBase, lang.Function, wf.a_2, base.AnyFunction,
// core.Payload, core.AnyFunction, app.core.AnyFunction, runtime.Callback).
package core;

public interface Function extends kotlin.Function, FunctionBase, lang.Function, wf.a_2, base.AnyFunction, Payload, AnyFunction, app.core.AnyFunction, runtime.Callback {
}
