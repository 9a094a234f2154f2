// Stand-in for kotlin.Pair under the name tuples.ValuePair (see wf.f_2).
package tuples;

public class ValuePair extends wf.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
