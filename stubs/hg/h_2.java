// Stand-in for kotlin.jvm.functions.Function5 under the shortened name hg.h_2: the files implement
// j(...) and pass the object where Kotlin expects a function type, so invoke hands on to j.
package hg;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5, wf.a_2 {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return j(p0, p1, p2, p3, p4);
    }
}
