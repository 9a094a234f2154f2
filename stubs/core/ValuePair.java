// Stand-in for kotlin.Pair under the name core.ValuePair (see wf.f_2).
package core;

public class ValuePair extends wf.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
