// Stand-in for kotlin.Unit under the name app.functions.UnitValue. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package app.functions;

public interface UnitValue {
    UnitValue INSTANCE = wf.o_2.a;
}
