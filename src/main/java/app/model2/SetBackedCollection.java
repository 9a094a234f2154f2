/*
 * A raw Collection that can also hand out its contents as a Set via asSet.
 */
package app.model2;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
	Set asSet();
}
