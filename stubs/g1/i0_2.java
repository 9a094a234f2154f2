// Stand-in for Compose runtime's operation stack under the shortened name g1.i0_2 (see README): the
// operations pushed with their object arguments; g and h are the set-argument masks of the top one.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<z_2> operations = new ArrayList<>();
    public final List<Object[]> arguments = new ArrayList<>();
    public int g;
    public int h;

    public void f(z_2 operation) {
        operations.add(operation);
        arguments.add(new Object[operation.b]);
        g = 0;
        h = 0;
    }

    public void setObject(int index, Object value) {
        arguments.get(arguments.size() - 1)[index] = value;
        h |= 1 << index;
    }
}
