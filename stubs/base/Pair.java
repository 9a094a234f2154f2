// Stand-in for kotlin.Pair under the name base.Pair (see wf.f_2).
package base;

public class Pair extends wf.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
