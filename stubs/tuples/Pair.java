// Stand-in for kotlin.Pair under the name tuples.Pair (see wf.f_2).
package tuples;

public class Pair extends wf.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
