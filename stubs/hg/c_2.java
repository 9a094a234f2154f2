// Stand-in for kotlin.jvm.functions.Function1 under the shortened name hg.c_2: the files implement invoke
// and pass the object where Kotlin expects a function type.
package hg;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, wf.a_2 {
}
