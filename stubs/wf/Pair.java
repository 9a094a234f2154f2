// Stand-in for kotlin.Pair under the name wf.Pair (see wf.f_2).
package wf;

public class Pair extends wf.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
