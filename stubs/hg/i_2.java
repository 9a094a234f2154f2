// Stand-in for kotlin.jvm.functions.Function6 under the shortened name hg.i_2: the files implement invoke
// and pass the object where Kotlin expects a function type.
package hg;

import kotlin.jvm.functions.Function6;

public interface i_2 extends Function6, wf.a_2 {
}
