// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shortened name ig.s_2: a box for a captured
// variable that a lambda changes.
package ig;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
