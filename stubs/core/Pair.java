// Stand-in for kotlin.Pair under the name core.Pair (see wf.f_2).
package core;

public class Pair extends wf.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
