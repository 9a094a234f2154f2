// Stand-in for kotlin.jvm.functions.Function0 under the shortened name hg.a_2: the files implement invoke
// and pass the object where Kotlin expects a function type.
package hg;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, wf.a_2, functions.Func0 {
}
