// Stand-in for kotlin.Unit under the name app.lang.Unit. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package app.lang;

public interface Unit {
    Unit INSTANCE = wf.o_2.a;
}
