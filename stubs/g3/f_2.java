// Stand-in for Compose UI's popup semantics block under the shortened name g3.f_2 (see README): f0
// marks the popup node (it sets no property here).
package g3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    public static final f_2 f0 = new f_2();

    public f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
