// Stand-in for kotlin.jvm.functions.Function4 under the shortened name hg.g_2: the files implement
// o(...) and pass the object where Kotlin expects a function type, so invoke hands on to o.
package hg;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, wf.a_2 {
    Object o(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return o(p0, p1, p2, p3);
    }
}
