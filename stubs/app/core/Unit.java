// Stand-in for kotlin.Unit under the name app.core.Unit. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package app.core;

public interface Unit {
    Unit INSTANCE = wf.o_2.a;
    Unit instance = wf.o_2.a;
}
