// Stand-in for kotlin.Function (the marker every function type extends) under the name
// lang.Function: every function type of the files (core.Function) is one.
package lang;

public interface Function extends kotlin.Function {
}
