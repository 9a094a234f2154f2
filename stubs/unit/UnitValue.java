// Stand-in for kotlin.Unit under the name unit.UnitValue. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package unit;

public interface UnitValue {
    UnitValue INSTANCE = wf.o_2.a;
}
