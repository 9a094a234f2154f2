// Stand-in for Guava's UnmodifiableListIterator under the shortened name
// app.model2.ReadOnlyListIterator (see README): the list iterator type app/model2/ReadOnlyList walks
// with; iterators.BaseListIterator is the class under it.
package app.model2;

import java.util.ListIterator;

/**
 * Unlike Guava's, add, set and remove are not made to throw here.
 */
public abstract class ReadOnlyListIterator implements ListIterator {
}
