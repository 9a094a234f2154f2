/*
 * Mutable holder for one object reference; toString prints "null" when it is unset.
 */
package reflection.internal;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
