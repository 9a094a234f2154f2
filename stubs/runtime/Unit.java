// Stand-in for kotlin.Unit under the name runtime.Unit. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package runtime;

public interface Unit {
    Unit INSTANCE = wf.o_2.a;
}
