// Stand-in for kotlin.Function under the name core.Payload (the compiled screens' field type for a
// function of either arity); core.Function extends it.
package core;

public interface Payload {
}
