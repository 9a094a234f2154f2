// Stand-in for kotlin.Unit under the name wf.Unit. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package wf;

public interface Unit {
    Unit INSTANCE = wf.o_2.a;

    Unit a = o_2.a;
}
