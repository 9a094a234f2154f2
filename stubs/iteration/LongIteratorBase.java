// Stand-in for kotlin.collections.LongIterator under the name iteration.LongIteratorBase.
package iteration;

public abstract class LongIteratorBase extends kotlin.collections.LongIterator {
}
