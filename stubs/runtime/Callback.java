// Stand-in for kotlin.Function (the common type of function objects) under the name
// runtime.Callback (see README).
package runtime;

public interface Callback extends kotlin.Function {
}
