// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shortened name ig.t_2: a box for a captured
// variable that a lambda changes.
package ig;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
