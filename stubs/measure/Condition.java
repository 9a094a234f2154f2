// Stand-in for a Kotlin () -> Boolean condition under the renamed name measure.Condition (see README): evaluate tells whether it holds.
package measure;

public interface Condition {
    boolean evaluate();
}
