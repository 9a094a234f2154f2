/*
 * A Sequence that can return another sequence from drop(n); DropSequence and EmptySequence
 * implement it.
 */
package sequences;

public interface DroppingSequence extends Sequence {
    Sequence drop(int n);
}
