// Stand-in for kotlin.Function (the marker every function type extends) under the shortened name wf.a_2.
package wf;

public interface a_2 extends kotlin.Function {
}
