/*
 * Mutable holder for one boolean, which toString prints as true or false.
 */
package reflection.internal;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
