// Stand-in for kotlin.jvm.functions.Function2 under the shortened name hg.e_2: the files implement
// e(...) and pass the object where Kotlin expects a function type, so invoke hands on to e.
package hg;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, wf.a_2 {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}
