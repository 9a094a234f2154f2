// Stand-in for kotlin.Unit under the name core.UnitResult. kotlin.Unit is final, so every Unit name the files
// use is an interface and the one value, wf.o_2.a, implements them all.
package core;

public interface UnitResult {
    UnitResult INSTANCE = wf.o_2.a;
}
