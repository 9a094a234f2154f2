/*
 * Declares iterator, the single method the sequence classes in this package implement.
 */
package sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
