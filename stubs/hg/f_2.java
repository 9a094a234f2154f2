// Stand-in for kotlin.jvm.functions.Function3 under the shortened name hg.f_2: the files implement
// d(...) and pass the object where Kotlin expects a function type, so invoke hands on to d.
package hg;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, wf.a_2 {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
