// Stand-in for kotlin.Unit under the shortened name wf.o_2: the one Unit value of the files. kotlin.Unit
// is final, so each other Unit name (core.Unit, lang.Unit ...) is an interface this class implements.
package wf;

public final class o_2 implements core.Unit, wf.Unit, base.Unit, app.core.Unit, lang.Unit, runtime.Unit, common.Unit, app.base.Unit, results.Unit, app.lang.Unit, app.util.Unit, app.results.Unit, app.functions.UnitValue, app.core.UnitValue, core.UnitValue, results.UnitValue, unit.UnitValue, lang.UnitValue, core.UnitResult {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
