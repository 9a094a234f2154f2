// Stand-in for kotlin.collections.IntIterator under the shortened name ng.e_2.
package ng;

public abstract class e_2 extends kotlin.collections.IntIterator {
}
