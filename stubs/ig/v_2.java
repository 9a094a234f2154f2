// Stand-in for kotlin.jvm.internal.Ref.LongRef under the shortened name ig.v_2: a box for a captured
// variable that a lambda changes.
package ig;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
