// Stand-in for kotlin.Pair under the name tuples.KeyValue (see wf.f_2).
package tuples;

public class KeyValue extends wf.f_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
